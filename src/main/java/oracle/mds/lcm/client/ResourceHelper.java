/*
 * Returns localized client messages by key from a bundle loaded once with the class.
 */
package oracle.mds.lcm.client;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.mds.lcm.client.resource.MDSLCMClientBundle;

final class ResourceHelper
{
  public static String getMessage(String key, Object[] params)
  {
    String msg = sResource.getString(key);
    // Null params return raw text, leaving placeholders unformatted.
    if (params != null)
      msg = MessageFormat.format(msg, params);
    return msg;
  }

  private static ResourceBundle sResource =
    ResourceBundle.getBundle(MDSLCMClientBundle.class.getName());
}

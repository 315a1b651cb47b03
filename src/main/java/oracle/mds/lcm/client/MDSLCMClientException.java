package oracle.mds.lcm.client;

/**
 * MDSLCMClientException is to encapsulate any exception for MDS LCM
 * client APIs.  It is either constructed with an exception message or
 * another Throwable.
 *
 */
public class MDSLCMClientException extends Exception
{
  /**
   * Constructor
   * @param message the exception message
   */
  public MDSLCMClientException(String message)
  {
    super(message);
  }

  /**
   * Constructor
   * @param t the original exception
   */
  public MDSLCMClientException(Throwable t)
  {
    super(t);
  }
}

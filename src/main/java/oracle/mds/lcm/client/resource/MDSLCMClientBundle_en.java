/*
 * Declares no entries, so English lookups use MDSLCMClientBundle's contents.
 */
package oracle.mds.lcm.client.resource;

public class MDSLCMClientBundle_en extends MDSLCMClientBundle{
}

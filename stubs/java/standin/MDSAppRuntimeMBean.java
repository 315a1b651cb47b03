/*
 * Stand-in, for tests and tries only: the management interface of the application server's
 * MDS runtime MBean, with exactly the operations that the client invokes. See MDSAppRuntime.
 */
package standin;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

public interface MDSAppRuntimeMBean
{
  String startExport();

  String startImport();

  void put(String streamId, byte[] bytes);

  byte[] get(String streamId, int maxBytes);

  void endExport(String streamId);

  void endImport(String streamId);

  TabularData doImport(String streamId, String[] docs, String[] restrictCustTo,
                       boolean excludeAllCust, boolean excludeBaseDocs,
                       boolean excludeExtendedMetadata, boolean excludeUnmodifiedDocs,
                       boolean cancelOnException, String tenantName)
    throws Exception;

  TabularData doExport(String streamId, String[] docs, String[] restrictCustTo,
                       String[] excludeCustFor, boolean excludeAllCust,
                       boolean excludeBaseDocs, boolean excludeExtendedMetadata,
                       boolean excludeSeededDocs, String fromLabel, String toLabel,
                       String tenantName)
    throws Exception;

  TabularData doSandboxExport(String streamId, String sandboxName,
                              String[] restrictCustTo, String tenantName)
    throws Exception;

  TabularData doSandboxImport(String streamId, boolean force, String tenantName)
    throws Exception;

  TabularData doSandboxImport(String streamId, String sandboxName, String tenantName)
    throws Exception;

  CompositeData[] listSandboxes() throws Exception;
}

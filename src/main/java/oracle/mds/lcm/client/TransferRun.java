/*
 * Runs one transfer operation against a remote MBean over a JMX connection, choosing export,
 * import, sandbox export, sandbox import or sandbox update from the operation type of the progress
 * object. Exports invoke the server operation first, then pull the archive back with repeated
 * "get" calls and write it to the local archive file. Imports push the local file with repeated
 * "put" calls and only then invoke the server operation. The stream id ties every chunk and the
 * closing "endExport" or "endImport" call to one server-side stream. Progress moves through
 * EXPORTING and DOWNLOADING, or UPLOADING and IMPORTING, then ends in COMPLETED, or in FAILED with
 * the exception recorded.
 */
package oracle.mds.lcm.client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;
import javax.security.auth.Subject;

/**
 * Meant to run once on a worker thread; every field except the run-as subject is fixed by the
 * constructor.
 */
final class TransferRun implements Runnable
{
   /**
    * Chunk size of 131072 bytes, used both as the read buffer for uploads and as the size
    * requested from each "get" call.
    */
   private static final int MAX_BYTES = 128*1024;


  /**
   * A null parameter object is replaced by defaults, so later getter calls cannot fail on it:
   * every flag is false except cancel-on-exception, which is true, and every array or string is
   * null.
   */
  public TransferRun(MBeanServerConnection connection,
                     ObjectName            mbean,
                     ProgressObject        progress,
                     String                streamId,
                     File                  archive, 
                     TransferParameters    transParams)
  {
    mConnection  = connection;
    mMbean       = mbean;
    mStreamId    = streamId;
    mProgress    = progress;
    mArchive     = archive;
    mTransParams = (transParams == null) ? new TransferParameters() : transParams;
  }


  /**
   * Runs the transfer operation given by the operation type of the progress.
   * {@inheritDoc}
   * @see java.lang.Runnable#run()
   */
  @Override
  public void run()
  {
    // The subject is applied through reflection, so the WebSphere class is needed only when a
    // subject was set; where it cannot be loaded, the operation fails before any transfer starts.
    if (mRunAsSubject != null)
    {
      try 
      {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class wsSubjectClass = Class.forName("com.ibm.websphere.security.auth.WSSubject", true, classLoader);
        Method setRunAsSubjectMethod = wsSubjectClass.getMethod("setRunAsSubject", new Class[]{Subject.class});
        // The method is invoked as a static method, hence the null target.
        setRunAsSubjectMethod.invoke(null, new Object[]{mRunAsSubject});
      }
      catch (Exception e)
      {
        mProgress.setException(e);
        mProgress.getStatus().setState(ProgressStatus.State.FAILED);
        return;
      }
    }

    // If the type matches none of the five branches, run returns without changing the progress
    // state.
    if (mProgress.getOperationType() == ProgressObject.OperationType.EXPORT)
    {
      doExport();
    }
    else if (mProgress.getOperationType() == ProgressObject.OperationType.IMPORT)
    {
      doImport();
    }
    else if (mProgress.getOperationType() == ProgressObject.OperationType.SANDBOX_EXPORT)
    {
      doSandboxExport();
    }
    else if (mProgress.getOperationType() == ProgressObject.OperationType.SANDBOX_IMPORT)
    {
      doSandboxImport();
    }
    else if (mProgress.getOperationType() == ProgressObject.OperationType.SANDBOX_UPDATE)
    {
      doSandboxUpdate();
    }
  }

  
  /**
   * Takes effect only if called before run starts on its thread.
   */
  public void setRunAsSubject(Subject runAsSubject)
  {
    mRunAsSubject = runAsSubject;
  }


  /**
   * Exports a sandbox in an archive file.
   */
  private void doSandboxExport()
  {
    // Stays null until the file is opened, so the cleanup code closes only a stream that exists.
    OutputStream outStream = null;
    try
    {
      mProgress.getStatus().setState(ProgressStatus.State.EXPORTING);

      // Call MBean
      TabularData result = (TabularData)mConnection.invoke(mMbean,
              "doSandboxExport",
              new Object[]{mStreamId, 
                           mTransParams.getSandboxName(), 
                           mTransParams.getRestrictCustTo(), 
                           mTransParams.getTenantName()},
              new String[]{String.class.getName(), 
                           String.class.getName(),
                           String[].class.getName(),
                           String.class.getName()});

      // Get the archive
      mProgress.getStatus().setState(ProgressStatus.State.DOWNLOADING);
      // Creates or truncates the local archive before the first chunk arrives.
      outStream = new BufferedOutputStream(new FileOutputStream(mArchive));   
      byte[] bytes = null;
      boolean eof = false;
      while (!eof)
      {
        // Each call returns up to MAX_BYTES of the server stream; a null result ends the loop,
        // while an empty array writes nothing and the loop asks again.
        bytes = (byte[])mConnection.invoke(mMbean, 
                                           "get",
                                           new Object[]{mStreamId, MAX_BYTES},
                                           new String[]{String.class.getName(), int.class.getName()});
        if (bytes != null)
        {
          outStream.write(bytes);
        }
        else
        {
          eof = true;
        }
      }

      // Closing flushes the last buffered bytes, so a failed final write fails the export.
      outStream.close();

      // operation succeeded, complete progress
      mProgress.setResults(result);
      // COMPLETED is set only after every chunk is written and the file is closed.
      mProgress.getStatus().setState(ProgressStatus.State.COMPLETED);
    }
    catch (Exception e)
    {
      mProgress.setException(e);
      mProgress.getStatus().setState(ProgressStatus.State.FAILED);
    }
    finally
    {
      // The stream was already closed on the success path; here it is closed again so it is
      // released after a failure, and errors are swallowed so cleanup continues.
      if (outStream != null)
      {
        try
        {
          outStream.flush();
          outStream.close();
        }
        catch (IOException ioe)
        {
        }
      }
      // Removes an archive that received no bytes, for example when the server call failed before
      // the download.
      if (mArchive.length() == 0)
      {
        mArchive.delete();
      }
      try
      {
        // Runs on success and on failure so the server can release the stream; its own errors are
        // ignored, so they never replace the recorded result or exception.
        mConnection.invoke(mMbean,
                           "endExport",
                           new Object[]{mStreamId},
                           new String[]{String.class.getName()});
      }
      catch (Exception e)
      {
      }
    }
  } 


  /**
   * Imports a sandbox from an archive.
   */
  private void doSandboxImport()
  {
    InputStream inStream = null;
    try
    {
      // UPLOADING is set before the file is opened, so a missing archive fails while in this
      // state.
      mProgress.getStatus().setState(ProgressStatus.State.UPLOADING);

      // Send the archive
      inStream  = new BufferedInputStream(new FileInputStream(mArchive));    
      byte[] bytes = null;  
      boolean eof = false;
      while (!eof)
      {
        // A 300 KB file (307200 bytes) is sent as three puts of 131072, 131072 and 45056 bytes;
        // the fourth read returns null.
        bytes = read(inStream);
        if (bytes != null)
        {
          mConnection.invoke(mMbean, 
                             "put",
                             new Object[]{mStreamId, bytes},
                             new String[]{String.class.getName(), byte[].class.getName()});
        }
        else
        {
          eof = true;
        }
      }

      // The server import starts only after every chunk has been put.
      mProgress.getStatus().setState(ProgressStatus.State.IMPORTING);

      // Call the MBean
      TabularData result = (TabularData)mConnection.invoke(mMbean,
              "doSandboxImport",
              new Object[]{mStreamId, 
                           mTransParams.getForceSBCreation(), 
                           mTransParams.getTenantName()},
              new String[]{String.class.getName(), 
                           boolean.class.getName(), 
                           String.class.getName()});

      // operation succeeded, complete progress
      mProgress.setResults(result);
      mProgress.getStatus().setState(ProgressStatus.State.COMPLETED);
    }
    catch (Exception e)
    {
      // endImport is called only on this failure path; after a successful import the stream is not
      // ended here.
      mProgress.setException(e);
      mProgress.getStatus().setState(ProgressStatus.State.FAILED);
      // Errors from endImport are swallowed so the first exception stays the reported one.
      try
      {
        // Ends the import on the server after a failure.
        mConnection.invoke(mMbean, "endImport", new Object[]{mStreamId}, new String[]{String.class.getName()});
      }
      catch (Exception ex)
      {
      }
    }
    finally
    {
      if (inStream != null)
      {
        try
        {
          inStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  } 


  /**
   * Applies a sandbox change from an archive into a sandbox.
   */
  private void doSandboxUpdate()
  {
    InputStream inStream = null;
    try
    {
      // Uploads the archive exactly as the sandbox import does; only the final server call
      // differs.
      mProgress.getStatus().setState(ProgressStatus.State.UPLOADING);

      // Send the archive
      inStream  = new BufferedInputStream(new FileInputStream(mArchive));    
      byte[] bytes = null;  
      boolean eof = false;
      while (!eof)
      {
        bytes = read(inStream);
        if (bytes != null)
        {
          mConnection.invoke(mMbean, 
                             "put",
                             new Object[]{mStreamId, bytes},
                             new String[]{String.class.getName(), byte[].class.getName()});
        }
        else
        {
          eof = true;
        }
      }

      // Calls the same operation name as the sandbox import, but with a String sandbox name as the
      // second argument; the signature array is what tells the server which operation to run.
      mProgress.getStatus().setState(ProgressStatus.State.IMPORTING);

      // Call the MBean
      TabularData result = (TabularData)mConnection.invoke(mMbean,
              "doSandboxImport",
              new Object[]{mStreamId, 
                           mTransParams.getSandboxName(), 
                           mTransParams.getTenantName()},
              new String[]{String.class.getName(), 
                           String.class.getName(), 
                           String.class.getName()});

      // operation succeeded, complete progress
      mProgress.setResults(result);
      mProgress.getStatus().setState(ProgressStatus.State.COMPLETED);
    }
    catch (Exception e)
    {
      mProgress.setException(e);
      mProgress.getStatus().setState(ProgressStatus.State.FAILED);
      try
      {
        // Ends the import on the server after a failure.
        mConnection.invoke(mMbean, "endImport", new Object[]{mStreamId}, new String[]{String.class.getName()});
      }
      catch (Exception ex)
      {
      }
    }
    finally
    {
      if (inStream != null)
      {
        try
        {
          inStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  } 


  /**
   * Exports the archive from the server.
   */
  private void doExport()
  {
    // Same download and cleanup steps as the sandbox export, but with the full set of document
    // filters.
    OutputStream outStream = null;
    try
    {
      // The arguments pass the document filters, the seeded-documents flag, the labels and the
      // tenant; the unmodified-documents and cancel-on-exception flags are not sent.
      mProgress.getStatus().setState(ProgressStatus.State.EXPORTING);

      // Call MBean
      TabularData result = (TabularData)mConnection.invoke(mMbean,
              "doExport",
              new Object[]{mStreamId, 
                           mTransParams.getDocs(),
                           mTransParams.getRestrictCustTo(), 
                           mTransParams.getExcludeCustFor(),
                           mTransParams.getExcludeAllCust(),
                           mTransParams.getExcludeBaseDocs(),
                           mTransParams.getExcludeExtendedMetadata(),
                           mTransParams.getExcludeSeededDocs(), 
                           mTransParams.getFromLabel(),
                           mTransParams.getToLabel(),
                           mTransParams.getTenantName()},
              new String[]{String.class.getName(), 
                           String[].class.getName(),
                           String[].class.getName(),
                           String[].class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           String.class.getName(),
                           String.class.getName(),
                           String.class.getName()});

      // Get the archive
      mProgress.getStatus().setState(ProgressStatus.State.DOWNLOADING);

      // Opened only after doExport returns, so a server-side failure leaves any existing archive
      // untouched.
      outStream = new BufferedOutputStream(new FileOutputStream(mArchive));
          
      byte[] bytes = null;
      boolean eof = false;
      while (!eof)
      {
        bytes = (byte[])mConnection.invoke(mMbean, 
                                           "get",
                                           new Object[]{mStreamId, MAX_BYTES},
                                           new String[]{String.class.getName(), int.class.getName()});
        if (bytes != null)
        {
          outStream.write(bytes);
        }
        else
        {
          eof = true;
        }
      }

      // Closing flushes the last buffered bytes, so a failed final write fails the export.
      outStream.close();

      // operation succeeded, complete progress
      mProgress.setResults(result);
      mProgress.getStatus().setState(ProgressStatus.State.COMPLETED);
    }
    catch (Exception e)
    {
      mProgress.setException(e);
      mProgress.getStatus().setState(ProgressStatus.State.FAILED);
    }
    finally
    {
      if (outStream != null)
      {
        try
        {
          outStream.flush();
          outStream.close();
        }
        catch (IOException ioe)
        {
        }
      }
      // A zero length also covers a file that was never created; the delete then does nothing.
      if (mArchive.length() == 0)
      {
        mArchive.delete();
      }
      try
      {
        mConnection.invoke(mMbean,
                           "endExport", 
                           new Object[]{mStreamId}, 
                           new String[]{String.class.getName()});
      }
      catch (Exception e)
      {
      }
    }
  } 


  /**
   * Imports the archive in the server.
   */
  private void doImport()
  {
    InputStream inStream = null;
    try
    {
      // Uploads through the shared stream id before the import is invoked, exactly as in the
      // sandbox import.
      mProgress.getStatus().setState(ProgressStatus.State.UPLOADING);

      // Send the archive
      inStream  = new BufferedInputStream(new FileInputStream(mArchive));    
      byte[] bytes = null;  
      boolean eof = false;
      while (!eof)
      {
        bytes = read(inStream);
        if (bytes != null)
        {
          mConnection.invoke(mMbean, 
                             "put",
                             new Object[]{mStreamId, bytes},
                             new String[]{String.class.getName(), byte[].class.getName()});
        }
        else
        {
          eof = true;
        }
      }

      // The import call sends the unmodified-documents and cancel-on-exception flags but not the
      // exclude-cust-for list, the seeded flag or the labels; the order of the values must match
      // the signature array.
      mProgress.getStatus().setState(ProgressStatus.State.IMPORTING);

      // Call the MBean
      TabularData result = (TabularData)mConnection.invoke(mMbean,
              "doImport",
              new Object[]{mStreamId, 
                           mTransParams.getDocs(),
                           mTransParams.getRestrictCustTo(), 
                           mTransParams.getExcludeAllCust(),
                           mTransParams.getExcludeBaseDocs(),
                           mTransParams.getExcludeExtendedMetadata(),
                           mTransParams.getExcludeUnmodifiedDocs(),
                           mTransParams.getCancelOnException(),
                           mTransParams.getTenantName()},
              new String[]{String.class.getName(), 
                           String[].class.getName(),
                           String[].class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           boolean.class.getName(),
                           String.class.getName()});

      // operation succeeded, complete progress
      mProgress.setResults(result);
      mProgress.getStatus().setState(ProgressStatus.State.COMPLETED);
    }
    catch (Exception e)
    {
      mProgress.setException(e);
      mProgress.getStatus().setState(ProgressStatus.State.FAILED);
      // Tells the server to end the failed import stream; failures of this call are ignored.
      try
      {
        // Ends the import on the server after a failure.
        mConnection.invoke(mMbean, "endImport", new Object[]{mStreamId}, new String[]{String.class.getName()});
      }
      catch (Exception ex)
      {
      }
    }
    finally
    {
      if (inStream != null)
      {
        try
        {
          inStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  } 


  /**
   * Reads one chunk of at most MAX_BYTES and returns null at end of stream; a fresh array is
   * allocated on each call, so an array already handed to "put" is never overwritten.
   */
  private static byte[] read(InputStream inStream) throws IOException
  {
    byte[] bytes = new byte[MAX_BYTES];
    int numReadBytes = inStream.read(bytes);
              
    if (numReadBytes < 0)
    {
      return null;
    }
    else 
    {
      // A short read is copied into an exactly sized array, so only real data is sent; for
      // example, a 45056-byte read yields a 45056-byte array.
      if (numReadBytes < bytes.length)
      {
        byte[] readBytes = new byte[numReadBytes];
        System.arraycopy(bytes, 0, readBytes, 0, numReadBytes);
        bytes = readBytes;
      }
      return bytes;
    }
  }
  
  
  /**
   * Shared with the caller, who reads its status and results while or after this runs.
   */
  private ProgressObject   mProgress;
  private MBeanServerConnection mConnection;
  private ObjectName       mMbean;
  /**
   * Names the server-side stream that every get, put and end call uses.
   */
  private String           mStreamId;
  private File             mArchive;
  private TransferParameters mTransParams;
  /**
   * Null means no run-as subject is set, and run skips the reflective call.
   */
  private Subject          mRunAsSubject;

} // TransferRun

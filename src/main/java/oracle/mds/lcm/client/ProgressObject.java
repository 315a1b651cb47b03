package oracle.mds.lcm.client;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * The ProgressObject encapsulates the progress information of a MDS LCM
 * operation.
 *
 */
public final class ProgressObject
{
  /**
   * The OperationType enum is to represent the operation types.
   */
  public static enum OperationType
  {
    IMPORT, EXPORT, SANDBOX_UPDATE, SANDBOX_IMPORT, SANDBOX_EXPORT
  };

  /**
   * Fixed at construction; the state, results and exception change while the transfer thread runs.
   */
  private OperationType mOperationType;

  private Object mResults;
  /**
   * Setters and getters for results and exception are synchronized, so a polling thread sees
   * values set by the transfer thread.
   */
  private Exception mException;

  private ProgressStatus mStatus;

  /**
   * Return the operation type.
   * @return the operation type
   */
  public OperationType getOperationType()
  {
    return mOperationType;
  }

  /**
   * Return the progress status of this operation.
   * @return the progress status
   */
  public ProgressStatus getStatus()
  {
    return mStatus;
  }

  /**
   * Return if the operation has completed or not.
   * @return true if the operation has completed, or false otherwise
   */
  public boolean isCompleted()
  {
    // While in STARTED, UPLOADING, IMPORTING, EXPORTING or DOWNLOADING, both this and isFailed
    // return false.
    return (mStatus.getState() == ProgressStatus.State.COMPLETED);
  }

  /**
   * Return if the operation failed or not.
   * @return true if the operation failed, or false otherwise
   */
  public boolean isFailed()
  {
    return (mStatus.getState() == ProgressStatus.State.FAILED);
  }

  /**
   * Return the summary info.
   * @return The summary info of the operation.
   */
  public String getSummaryInfo() 
  {
    // Null unless the results are TabularData holding a "summaryInfo" row; the text is read from
    // that row's "value" item.
    String summary = null;
    
    Object results = getResults();
    if (results instanceof TabularData)
    {
      TabularData data = (TabularData) results;
      if (data != null)
      {
        CompositeData cd = data.get(new Object[] {"summaryInfo"});
        if (cd != null)
        {
          summary = (String) cd.get("value");
        }
      }
    }
    
    return summary;
  }  

  /**
   * Return the documents processed successfully for this operation.
   * @return The documents processed successfully.
   */
  public String getSuccessAttemptedDocumentsList()
  {
    // Null unless a "successAttemptedDocumentsList" row is present; the list comes back as one
    // string.
    String docs = null;
    
    Object results = getResults();
    if (results instanceof TabularData)
    {
      TabularData data = (TabularData) results;
      if (data != null)
      {
        CompositeData cd =
          data.get(new Object[] {"successAttemptedDocumentsList"});
        if (cd != null)
        {
          docs = (String) cd.get("value");
        }
      }
    }
    return docs;
  }
  
  /**
   * Return the documents processed failed for this operation.
   * @return The documents processed failed.
   */
  public String getFailedDocumentsList()
  {
    // Null unless a "failedDocumentsList" row is present.
    String docs = null;
    
    Object results = getResults();
    if (results instanceof TabularData)
    {
      TabularData data = (TabularData) results;
      if (data != null)
      {
        CompositeData cd =
          data.get(new Object[] {"failedDocumentsList"});
        if (cd != null)
        {
          docs = (String) cd.get("value");
        }
      }
    }
    return docs;
  }

  /**
   * Return the exception of this operation, if any.
   * @return The exception of this operation.
   */
  public synchronized Exception getException()
  {
    return mException;
  }

  /**
   * Return the results of this operation.
   * When the results are a TabularData, the summary info and the document
   * lists are read from its summaryInfo, successAttemptedDocumentsList and
   * failedDocumentsList rows.
   * @return The results of this operation.
   */
  public synchronized Object getResults()
  {
    return mResults;
  }

  /**
   * Package-private, so only code in this package can record an outcome.
   */
  synchronized void setException(Exception exception)
  {
    mException = exception;
  }

  synchronized void setResults(Object results)
  {
    mResults = results;
  }

  ProgressObject(OperationType operationType)
  {
    mOperationType = operationType;
    // Every operation starts in STARTED.
    mStatus = new ProgressStatus();
  }
}

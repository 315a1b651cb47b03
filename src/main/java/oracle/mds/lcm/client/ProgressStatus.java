package oracle.mds.lcm.client;

/**
 * The ProgressStatus represents the progress status of a metadata operation.
 *
 */
public final class ProgressStatus
{
  /**
   * The State enum is to represent the progress state.
   */
  public static enum State 
  {
    /**
     * Each constant's name is also a key in the message bundle. Adding a state without a matching
     * bundle entry makes getMessage throw MissingResourceException.
     */
    STARTED, UPLOADING, IMPORTING, EXPORTING, DOWNLOADING, COMPLETED, FAILED
  };

  private State mState;

  /**
   * Return the progress state.
   * @return the progress state
   */
  public synchronized State getState()
  {
    return mState;
  }

  /**
   * Return the progress state message.
   * @return the progress state message
   */
  public String getMessage()
  {
    // The state is read once under the lock; the lookup itself is unsynchronized.
    return ResourceHelper.getMessage(getState().name(), null);
  }
  
  synchronized void setState(State state)
  {
    mState = state;
  }

  ProgressStatus()
  {
    mState = State.STARTED;
  }
}

package oracle.mds.lcm.client;

/**
 * Parameters for the MDS transfer operations.
 *
 */
public final class TransferParameters
{
  /**
   * Create the parameters.
   */
  public TransferParameters()
  {
  }

  /**
   * Document to export or import.
   * @return Document label.
   */
  public String[] getDocs()
  {
    // Returns the stored array itself, not a copy. Null means no document list is passed to the
    // server.
    return mDocs;
  }

  /**
   * Customizations to export or import.
   * @return Customization identifiers.
   */
  public String[] getRestrictCustTo()
  {
    // Passed to export, import and sandbox export, as stored.
    return mRestrictCustTo;
  }

  /**
   * Customizations to loop through for export
   * @return Customization class names
   */
  public String[] getExcludeCustFor()
  {
    // Sent only by the plain export. Import and the sandbox operations do not pass it.
    return mExcludeCustFor;
  }

  /**
   * Flag whether all customizations should be excluded.
   * @return true All customizations are excluded.
   */
  public boolean getExcludeAllCust()
  {
    return mExcludeAllCust;
  }

  /**
   * Flag whether to exclude base documents.
   * @return true Base documents are excluded.
   */
  public boolean getExcludeBaseDocs()
  {
    return mExcludeBaseDocs;
  }

  /**
   * Flag whether to exclude extended metadata.
   * @return true Extended metadata are excluded.
   */
  public boolean getExcludeExtendedMetadata()
  {
    return mExcludeExtendedMetadata;
  }

  /**
   * Flag whether to exclude unmodified documents upon import.
   * @return true Excluded unmodified documents.
   */
  public boolean getExcludeUnmodifiedDocs()
  {
    // Sent only by import.
    return mExcludeUnmodifiedDocs;
  }

  /**
   * Flag whether to exclude seeded documents upon export.
   * @return true Excluded seeded documents.
   */
  public boolean getExcludeSeededDocs()
  {
    // Sent only by the plain export.
    return mExcludeSeededDocs;
  }

  /**
   * Flag whether to cancel the import when an exception occurs
   * for one of the documents.
   * @return true Import is canceled on exception.
   */
  public boolean getCancelOnException()
  {
    // Defaults to true. Sent only by import.
    return mCancelOnException;
  }

  /**
   * Identifier for the individual changes in a sandbox that are to be exported.
   * @return Identifier.
   */
  public String getFromLabel()
  {
    // Sent together with the to label, and only by the plain export. Null when unset.
    return mFromLabel;
  }

  /**
   * Identifier for the individual changes in a sandbox that are to be exported.
   * @return Identifier.
   */
  public String getToLabel()
  {
    return mToLabel;
  }

  /**
   * Sandbox to export.
   * @return Sandbox name.
   */
  public String getSandboxName()
  {
    // Used by sandbox export and sandbox update, not by sandbox import.
    return mSandboxName;
  }

  /**
   * Flag whether to force the sandbox creation upon import.
   * @return true The sandbox creation is forced.
   */
  public boolean getForceSBCreation()
  {
    // Sent only by sandbox import, which takes this flag where sandbox update takes the sandbox
    // name.
    return mForceSBCreation;
  }

  /**
   * Name of a tenant.
   * @return Name of a tenant.
   */
  public String getTenantName()
  {
    // Sent with every operation. Null if never set.
    return mTenantName;
  }

  /**
   * Sets the document to export or import.
   * @param docs Document label.
   */
  public void setDocs(String[] docs)
  {
    // Keeps the caller's array reference without copying, so a later change to that array alters
    // what is sent.
    mDocs = docs;
  }

  /**
   * Sets the customizations to export or import.
   * @param restrictCustTo Customization identifiers.
   */
  public void setRestrictCustTo(String[] restrictCustTo)
  {
    mRestrictCustTo = restrictCustTo;
  }

  /**
   * Customizations to loop through for export.
   * @param excludeCustFor Customization class names.
   */
  public void setExcludeCustFor(String[] excludeCustFor)
  {
    mExcludeCustFor = excludeCustFor;
  }
  
  /**
   * Sets the flag whether all customizations should be excluded for export or import.
   * @param excludeAllCusto true All customizations are excluded.
   */
  public void setExcludeAllCust(boolean excludeAllCusto)
  {
    mExcludeAllCust = excludeAllCusto;
  }

  /**
   * Sets the flag whether to exclude base documents for export or import.
   * @param excludeBaseDocs true Base documents are excluded.
   */
  public void setExcludeBaseDocs(boolean excludeBaseDocs)
  {
    mExcludeBaseDocs = excludeBaseDocs;
  }

  /**
   * Sets the flag whether to exclude extended metadata for export or import.
   * @param excludeExtendedMetadata true Extended metadata are excluded.
   */
  public void setExcludeExtendedMetadata(boolean excludeExtendedMetadata)
  {
    mExcludeExtendedMetadata = excludeExtendedMetadata;
  }

  /**
   * Sets the flag whether to exclude unmodified documents for import.
   * @param excludeUnmodifiedDocs true Unmodified documents are excluded.
   */
  public void setExcludeUnmodifiedDocs(boolean excludeUnmodifiedDocs)
  {
    mExcludeUnmodifiedDocs = excludeUnmodifiedDocs;
  }

  /**
   * Sets the flag whether to exclude seeded documents for export.
   * @param excludeSeededDocs true Seeded documents are excluded.
   */
  public void setExcludeSeededDocs(boolean excludeSeededDocs)
  {
    mExcludeSeededDocs = excludeSeededDocs;
  }

  /**
   * Sets the flag whether to cancel the import when an exception occurs
   * for one of the documents.
   * @param cancelOnException Flag.
   */
  public void setCancelOnException(boolean cancelOnException)
  {
    mCancelOnException = cancelOnException;
  }

  /**
   * Sets the identifier for the individual changes in a sandbox that are to be exported.
   * @param fromLabel Identifier for the individual changes in a sandbox that are to be exported.
   */
  public void setFromLabel(String fromLabel)
  {
    mFromLabel = fromLabel;
  }

  /**
   * Sets the identifier for the individual changes in a sandbox that are to be exported.
   * @param toLabel Identifier for the individual changes in a sandbox that are to be exported.
   */
  public void setToLabel(String toLabel)
  {
    mToLabel = toLabel;
  }

  /**
   * Sets the name of a sandbox to export.
   * @param sandboxName Sandbox name.
   */
  public void setSandboxName(String sandboxName)
  {
    mSandboxName = sandboxName;
  }

  /**
   * Sets the flag whether to force the sandbox creation upon import.
   * @param forceSBCreation Flag.
   */
  public void setForceSBCreation(boolean forceSBCreation)
  {
    mForceSBCreation = forceSBCreation;
  }

  /**
   * Sets a name of a tenant.
   * @param tenantName Name of a tenant.
   */
  public void setTenantName(String tenantName)
  {
    mTenantName = tenantName;
  }

  /**
   * Unset arrays and labels reach the server as null. Every flag starts off except cancel on
   * exception, which starts on.
   */
  private String[] mDocs                  = null;
  private String[] mRestrictCustTo        = null;
  private String[] mExcludeCustFor        = null;
  private boolean  mExcludeAllCust        = false;
  private boolean  mExcludeBaseDocs       = false;
  private boolean  mExcludeExtendedMetadata = false;
  private boolean  mExcludeUnmodifiedDocs = false;
  private boolean  mExcludeSeededDocs     = false;
  private boolean  mCancelOnException     = true;
  private String   mFromLabel             = null;
  private String   mToLabel               = null;
  private String   mSandboxName           = null;
  private boolean  mForceSBCreation       = false;
  private String   mTenantName            = null;
}

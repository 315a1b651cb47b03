/*
 * Stand-in, for tests and tries only: WebSphere's WSSubject, which the client calls by reflection
 * on was and was-as. It holds the run-as subject of each thread.
 */
package com.ibm.websphere.security.auth;

import javax.security.auth.Subject;

public final class WSSubject
{
  private static final ThreadLocal<Subject> sRunAsSubject = new ThreadLocal<Subject>();

  public static Subject getRunAsSubject()
  {
    return sRunAsSubject.get();
  }

  public static void setRunAsSubject(Subject subject)
  {
    sRunAsSubject.set(subject);
  }
}

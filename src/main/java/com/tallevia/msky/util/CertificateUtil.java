/*
 * Declares an empty class with only a public no-argument constructor.
 */
package com.tallevia.msky.util;

public class CertificateUtil {

  public CertificateUtil() {}
}

// Stand-in for the maker's br.com.solmerix.code.Code, which no registry serves.
package br.com.solmerix.code;

public final class Code {

  private Code() {}

  /**
   * For example, "div" gives "Div".
   */
  public static String upperCaseFirstChar(String s) {
    if (s.isEmpty()) {
      return s;
    }
    return Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

}

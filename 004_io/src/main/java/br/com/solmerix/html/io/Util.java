package br.com.solmerix.html.io;

final class Util {

  private Util() {}

  /**
   * Replaces &, < and > with entities, for text content. Quotes are left alone.
   */
  static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

}

/*
 * Writes one HTML element onto a shared HtmlWriter. openTag emits '<' and the tag name, and the
 * attribute helpers then append escaped name="value" pairs. closeTag lets the subclass finish the
 * start tag and then emit its end form, and returns the HtmlWriter so writing can continue. SELF
 * lets openTag return the concrete subclass type.
 */
package br.com.solmerix.html.io;

import java.util.Map;

abstract class AbstractTagWriter<SELF extends AbstractTagWriter<SELF>> implements CanCloseTag {

  final HtmlWriter writer;

  final String tagName;

  public AbstractTagWriter(HtmlWriter writer, String tagName) {
    this.writer = writer;
    this.tagName = tagName;
  }

  @Override
  public final HtmlWriter closeTag() {
    // This must run before the end tag so a tag with no content still gets its '>', e.g. "<p"
    // becomes "<p></p>".
    closeStartTag();

    writeEndTag(writer, tagName);

    return writer;
  }

  public SELF openTag() {
    writer.write('<').write(tagName);

    return self();
  }

  // no-op by default; subclasses that accept children emit the '>' here
  void closeStartTag() {}

  abstract SELF self();

  /**
   * Writes a space, then name="value". For example, ("id", "a&b") gives ` id="a&amp;b"`. The name
   * is not escaped.
   */
  void writeAttribute0(String name, String value) {
    writer.write(' ').write(name).write('=').write('"').write(escapeAttributeValue(value)).write('"');
  }

  private static String escapeAttributeValue(String value) {
    // A null value is passed on unchanged rather than escaped.
    if (value == null) {
      return null;
    }

    StringBuilder sb = new StringBuilder(value.length());

    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);

      switch (c) {
        case '&':
          sb.append("&amp;");
          break;
        case '"':
          sb.append("&quot;");
          break;
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        default:
          sb.append(c);
          break;
      }
    }

    return sb.toString();
  }

  void writeAttributeMap0(Map<String, String> attributeMap) {
    // The map's iteration order decides the attribute order in the output.
    attributeMap.entrySet().forEach(e -> writeAttribute0(e.getKey(), e.getValue()));
  }

  abstract void writeEndTag(HtmlWriter writer, String tagName);

}

/*
 * Writes an element with no content, such as <br />. After openTag, attributes are appended.
 * closeTag adds nothing before the end form, because the inherited closeStartTag is a no-op here.
 */
package br.com.solmerix.html.io;

import java.util.Map;

public class SelfClosingTagWriter extends AbstractTagWriter<SelfClosingTagWriter>
    implements SelfClosingAttributeWriter {

  SelfClosingTagWriter(HtmlWriter writer, String tagName) {
    super(writer, tagName);
  }

  @Override
  public SelfClosingAttributeWriter writeAttribute(String name, String value) {
    writeAttribute0(name, value);

    return this;
  }

  @Override
  public SelfClosingTagWriter writeAttributeMap(Map<String, String> attributeMap) {
    writeAttributeMap0(attributeMap);

    return this;
  }

  @Override
  void writeEndTag(HtmlWriter writer, String tagName) {
    // For example, with class="x" the output is <br class="x" />.
    writer.write(" />");
  }

  @Override
  SelfClosingTagWriter self() {
    return this;
  }


}

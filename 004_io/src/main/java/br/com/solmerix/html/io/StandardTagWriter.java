/*
 * Writes an element that may have content. The start tag stays open ('<div' plus attributes) until
 * the first child, text or closeTag, and then closeStartTag appends '>'. From then on, content
 * streams straight to the shared HtmlWriter, and closeTag appends </name>.
 */
package br.com.solmerix.html.io;

import java.util.Map;
import java.util.Objects;

public class StandardTagWriter extends AbstractTagWriter<StandardTagWriter>
    implements ChildWriter, StandardAttributeWriter, TextWriter {

  /**
   * This flag keeps '>' from being written more than once across repeated child, text or close
   * calls.
   */
  private boolean startTagClosed = false;

  StandardTagWriter(HtmlWriter writer, String tagName) {
    super(writer, tagName);
  }

  @Override
  public ChildWriter write(HtmlWritable child) {
    Objects.requireNonNull(child);

    closeStartTag();

    child.writeTo(writer);

    return this;
  }

  @Override
  public ChildWriter writeAll(Iterable<? extends HtmlWritable> childList) {
    Objects.requireNonNull(childList);

    closeStartTag();

    // Children are written in iteration order. An empty iterable still closes the start tag,
    // giving e.g. <ul></ul> after closeTag.
    childList.forEach(child -> child.writeTo(writer));

    return this;
  }

  @Override
  public StandardAttributeWriter writeAttribute(String name, String value) {
    writeAttribute0(name, value);

    return this;
  }

  @Override
  public StandardAttributeWriter writeAttributeMap(Map<String, String> attributeMap) {
    writeAttributeMap0(attributeMap);

    return this;
  }

  @Override
  public TextWriter writeText(String string) {
    Objects.requireNonNull(string);

    closeStartTag();

    // The text goes through HtmlWriter.text, so it is escaped like top-level text.
    writer.text(string);

    return this;
  }

  @Override
  void writeEndTag(HtmlWriter writer, String tagName) {
    writer
      .write("</")
      .write(tagName)
      .write('>');
  }

  @Override
  StandardTagWriter self() {
    return this;
  }

  @Override
  void closeStartTag() {
    // Only the first call writes '>'; later calls do nothing.
    if (!startTagClosed) {
      writer.write('>');

      startTagClosed = true;
    }
  }

}

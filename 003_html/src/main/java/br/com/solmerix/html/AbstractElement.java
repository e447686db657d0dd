/*
 * Base class for HTML elements built by chained calls. Text, comments and child elements go into
 * one child list in call order, and attributes go into an insertion-ordered map. Each mutator
 * returns self(), so chains keep the concrete type E. writeTo(HtmlWriter) writes a self-closing
 * tag with only attributes when the content model is VOID. Otherwise it writes an open tag, the
 * attributes, the children in order, and a close tag.
 */
package br.com.solmerix.html;

import br.com.solmerix.core.io.File;
import br.com.solmerix.html.io.HtmlWritable;
import br.com.solmerix.html.io.HtmlWriter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

abstract class AbstractElement<E extends Element> implements Element {

  private final String tagName;
  private final ContentModel contentModel;

  /**
   * LinkedHashMap writes attributes in the order they were first set; setting a name again
   * replaces its value without moving it.
   */
  private final Map<String, String> attributeMap = new LinkedHashMap<>(5);
  private final List<HtmlWritable> childList = new ArrayList<>();

  AbstractElement(String tagName, ContentModel contentModel) {
    this.tagName = tagName;
    this.contentModel = contentModel;
  }

  public E comment(String text) {
    Objects.requireNonNull(text);
    childList.add(new Comment(text));
    return self();
  }

  @Override
  public Element end() {
    return self();
  }

  public E text(String text) {
    Objects.requireNonNull(text);
    childList.add(new Text(text));
    return self();
  }

  @Override
  public final String toString() {
    StringBuilder out = new StringBuilder();
    HtmlWriter writer = HtmlWriter.of(out);
    writeTo(writer);
    return out.toString();
  }

  @Override
  public void writeTo(File file) {
    try (HtmlWriter writer = HtmlWriter.of(file.openWriter())) {
      writeTo(writer);
    }
  }
 
  @Override
  public void writeTo(HtmlWriter writer) {
    if (selfClosing()) {
      writeSelfClosing(writer);
    } else {
      writeStandard(writer);
    }
  }

  <R extends Element> R addElement(R element) {
    // Returns the added child rather than this element, so the calls that follow configure the
    // child.
    childList.add(element);
    return element;
  }

  /**
   * Each child is null-checked as it is added, so a null partway through leaves the earlier
   * children in the list.
   */
  E addManyElements(Iterable<? extends Element> children) {
    Objects.requireNonNull(children);

    for (Element child : children) {
      Objects.requireNonNull(child);
      childList.add(child);
    }

    return self();
  }

  E addOneElement(Element child) {
    Objects.requireNonNull(child);
    childList.add(child);
    return self();
  }

  /**
   * Boolean and int values are stored as strings such as "true" or "42"; enums use their toString.
   */
  void attr(String name, boolean value) {
    attr(name, Boolean.toString(value));
  }

  void attr(String name, int value) {
    attr(name, Integer.toString(value));
  }
  
  void attr(String name, Enum<?> value){
    attr(name, value.toString());
  }

  void attr(String name, String value) {
    Objects.requireNonNull(value);
    attributeMap.put(name, value);
  }

  /**
   * Subclasses return this typed as E, so the inherited chainable methods return the concrete
   * type.
   */
  abstract E self();

  /**
   * Children added to a VOID element stay in the list, but writeSelfClosing never writes them.
   */
  boolean selfClosing() {
    return ContentModel.VOID.equals(contentModel);
  }

  private void writeSelfClosing(HtmlWriter writer) {
    writer.openSelfClosingTag(tagName)
        .writeAttributeMap(attributeMap)
        .closeTag();
  }

  private void writeStandard(HtmlWriter writer) {
    writer.openTag(tagName)
        .writeAttributeMap(attributeMap)
        .writeAll(childList)
        .closeTag();
  }

}

/*
 * The attribute stage of a tag: each call allows more attributes or closing.
 */
package br.com.solmerix.html.io;

import java.util.Map;

interface AttributeWriter<SELF extends AbstractTagWriter<SELF>> extends CanCloseTag {

  AttributeWriter<SELF> writeAttribute(String name, String value);

  AttributeWriter<SELF> writeAttributeMap(Map<String, String> attributeMap);

}

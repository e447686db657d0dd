package br.com.solmerix.html;

abstract class KeygenProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_10__Forms.keygen {

  public KeygenProto() {
    // keygen is treated as non-void here, with content and a closing tag.
    super("keygen", ContentModel.NON_VOID);
  }

}

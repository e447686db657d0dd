package br.com.solmerix.html;

abstract class KeygenProto<E extends Element>
    extends HtmlElement<E>
    implements Item4_10__Forms.keygen {

  public KeygenProto() {
    // keygen is void: it is written self-closing, without children.
    super("keygen", ContentModel.VOID);
  }

}

// Stand-in for the host rules engine's typekey fragment: prints as <Typelist>.<code>; blank when it has no typekey.
package gw.bizrules.databuilder;

import gw.entity.TypeKey;

public class TypeKeyExpressionFragmentBuilder extends ExpressionFragmentBuilder
{
  private final TypeKey typeKey;

  public TypeKeyExpressionFragmentBuilder() { this( null ); }

  TypeKeyExpressionFragmentBuilder( TypeKey typeKey )
  {
    super( "TYPEKEY", typeKey == null ? null : typeKey.getClass().getSimpleName() + "." + typeKey.getCode(), false );
    this.typeKey = typeKey;
  }

  public TypeKey getTypeKey() { return typeKey; }
}

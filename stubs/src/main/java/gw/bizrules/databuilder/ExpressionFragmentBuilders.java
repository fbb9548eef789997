// Stand-in for the host rules engine's fragment factories: each wraps its text as a fragment of that kind.
package gw.bizrules.databuilder;

import gw.entity.TypeKey;

public class ExpressionFragmentBuilders
{
  public static ExpressionFragmentBuilder forCodeExpression( String code ) { return new ExpressionFragmentBuilder( "CODE", code, false ); }
  /** A property path; originalValue = the value before the change being checked. */
  public static ExpressionFragmentBuilder forPropertyReference( String path, boolean originalValue ) { return new ExpressionFragmentBuilder( "PROPERTY", path, originalValue ); }
  public static ExpressionFragmentBuilder forTypeKeyExpression( TypeKey typeKey ) { return new TypeKeyExpressionFragmentBuilder( typeKey ); }
  public static ExpressionFragmentBuilder forGosuTemplateExpression( String template ) { return new ExpressionFragmentBuilder( "TEMPLATE", template, false ); }
}

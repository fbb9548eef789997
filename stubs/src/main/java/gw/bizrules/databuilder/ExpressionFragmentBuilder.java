// Stand-in for the host rules engine's expression fragment: its kind (CODE, PROPERTY, TEMPLATE, TYPEKEY, CONTAINS) and its text, kept as data; nothing is parsed or evaluated.
package gw.bizrules.databuilder;

import java.util.List;

public class ExpressionFragmentBuilder
{
  private final String kind;
  private final String text;
  private final boolean originalValue;

  ExpressionFragmentBuilder( String kind, String text, boolean originalValue )
  {
    this.kind = kind;
    this.text = text;
    this.originalValue = originalValue;
  }

  public boolean isBlank() { return text == null || text.isBlank(); }
  /** What makes this fragment unusable as an operand (a contains fragment checks its nested condition). */
  public List<String> getProblems() { return isBlank() ? List.of( "an empty " + kind + " operand" ) : List.of(); }
  public String toString() { return kind + "(" + text + ( originalValue ? ",orig" : "" ) + ")"; }
}

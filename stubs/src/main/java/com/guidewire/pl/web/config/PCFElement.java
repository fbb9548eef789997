// Stand-in for the host page framework's widget: one element of a shown page, and the scope its expressions read.
package com.guidewire.pl.web.config;

import java.util.function.Predicate;

public interface PCFElement
{
  /** The element this one sits in; null for a page. */
  PCFElement getParentElement();

  /** Its scope depth: 0 for a page or section, one more for each scope or iterator row inside it. */
  int getDepth();

  Object getValue( String name );

  void setValue( String name, Object value );

  /** The value an iterator row stands for; null elsewhere. */
  Object getIteratedValue();

  /** The nearest element at that depth: this one or one it sits in. */
  default PCFElement at( int depth )
  {
    PCFElement element = nearest( e -> e.getDepth() == depth );
    if( element == null )
    {
      throw new IllegalStateException( "No scope at depth " + depth );
    }
    return element;
  }

  /** The page this element is on; null for an element shown on no page. */
  default LocationWidget getLocationWidget() { return (LocationWidget) nearest( e -> e instanceof LocationWidget ); }

  /** This element or the nearest one it sits in that matches; null when none does. */
  private PCFElement nearest( Predicate<PCFElement> matches )
  {
    PCFElement element = this;
    while( element != null && !matches.test( element ) )
    {
      element = element.getParentElement();
    }
    return element;
  }
}

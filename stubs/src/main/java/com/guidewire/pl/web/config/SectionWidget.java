// Stand-in for the host page framework's section widget: a section shown inside a page, its arguments bound
// to the names its view gives them.
package com.guidewire.pl.web.config;

import java.util.List;

public class SectionWidget extends Widget
{
  private final List<String> argNames;

  public SectionWidget( PCFElement parent, List<String> argNames )
  {
    super( parent, 0, null );
    this.argNames = argNames;
  }

  /** Binds the section's arguments, in order, on entry (refresh false) and on each refresh. */
  public void setVariables( boolean refresh, Object[] values )
  {
    if( values.length != argNames.size() )
    {
      throw new IllegalArgumentException( "The section takes " + argNames + ", not " + values.length + " value(s)" );
    }
    for( int i = 0; i < values.length; i++ )
    {
      setValue( argNames.get( i ), values[i] );
    }
  }
}

// Stand-in for the host's claims-side data-builder base.
package gw.api.databuilder;

import gw.api.locale.DisplayKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import typekey.LanguageType;

public class CCDataBuilder<T, B extends CCDataBuilder<T, B>> extends DataBuilder<T, B>
{
  public CCDataBuilder( IType type )
  {
    super( type );
  }

  protected B thisAsB()
  {
    return self();
  }

  /** The property's text is the display key's text. */
  protected void setLocalizedFieldFromDisplayKey( IPropertyInfo property, String displayKey ) { set( property, DisplayKey.get( displayKey ) ); }

  /** The property's text in one language, kept beside the property as "<Property>_<language code>". */
  protected B withLocalizedProperty( IPropertyInfo property, LanguageType language, String value ) { return set( property.getName() + "_" + language.getCode(), value ); }
}

/*
 * Smoke-test handle for an argument row that adds typed accessors to ArgumentRowSet: ArgName and
 * ArgValue value cells, a row checkbox, and two clickable cells. Each getter asks the inherited
 * getOrCreateProperty for a child by id, passes the class to build, and casts the result.
 */
package daltanex;

import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.IteratorEntryCheckboxElement;
import gw.smoketest.platform.web.PCFElementId;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectorCellElement;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.ISmokeTest;

@gw.lang.SimplePropertyProcessing
public class ArgumentRowSet_String extends ArgumentRowSet
{
  public static final String CHECKSUM = "edd3fd7f99e14fb87e76c56c1e709a54";
  public ArgumentRowSet_String (ISmokeTest helper, PCFElementId componentId)
  {
    super(helper, componentId);
  }

  /**
   * The cast holds because the element class passed last is the same type the getter returns.
   */
  public ValueElement getArgName(){return (ValueElement)getOrCreateProperty("ArgName","ArgName",null, ValueElement.class);}
  public ValueElement getArgValue(){return (ValueElement)getOrCreateProperty("ArgValue","ArgValue",null, ValueElement.class);}
  public IteratorEntryCheckboxElement get_Checkbox(){return (IteratorEntryCheckboxElement)getOrCreateProperty("_Checkbox","_Checkbox",null, IteratorEntryCheckboxElement.class);}
  /**
   * _Select and _ViewDetail are the nested types declared below, so their click methods are
   * reached through these getters.
   */
  public ArgumentRowSet_String._Select get_Select(){return (ArgumentRowSet_String._Select)getOrCreateProperty("_Select","_Select",null, ArgumentRowSet_String._Select.class);}
  public ArgumentRowSet_String._ViewDetail get_ViewDetail(){return (ArgumentRowSet_String._ViewDetail)getOrCreateProperty("_ViewDetail","_ViewDetail",null, ArgumentRowSet_String._ViewDetail.class);}

  @gw.lang.SimplePropertyProcessing
  public static class _Select extends SelectorCellElement
  {
    public _Select (ISmokeTest helper, PCFElementId componentId)
    {
      super(helper, componentId);
    }

    /**
     * clickThis receives PCFLocation.class, and its result is cast to it, so callers get the
     * click's outcome as a PCFLocation.
     */
    public PCFLocation click(){return (PCFLocation)clickThis(PCFLocation.class);}
  }

  @gw.lang.SimplePropertyProcessing
  public static class _ViewDetail extends BooleanValueElement
  {
    public _ViewDetail (ISmokeTest helper, PCFElementId componentId)
    {
      super(helper, componentId);
    }

    /**
     * Same click contract as _Select, although this cell extends BooleanValueElement rather than
     * SelectorCellElement.
     */
    public PCFLocation click(){return (PCFLocation)clickThis(PCFLocation.class);}
  }

}

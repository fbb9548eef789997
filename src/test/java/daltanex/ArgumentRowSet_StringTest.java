/*
 * Checks that ArgumentRowSet_String names each child by appending its name to the row id, as in
 * "RunCommandPopup:0:ArgValue". It also checks that clicking _Select hands that element to the
 * handler and returns the handler's result.
 */
package daltanex;

import static org.junit.Assert.assertEquals;

import gw.smoketest.platform.web.PCFElementId;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ArgumentRowSet_StringTest
{
  @Test
  public void handsOutTheRowsElementsUnderTheirIds()
  {
    List<String> clicked = new ArrayList<>();
    ArgumentRowSet_String row = new ArgumentRowSet_String( element -> {
      clicked.add( element.getId() );
      return new PCFElementId( "RunCommandPopup" );
    }, new PCFElementId( "RunCommandPopup:0" ) );

    assertEquals( "RunCommandPopup:0:ArgValue", row.getArgValue().getId().getId() );
    assertEquals( "RunCommandPopup", row.get_Select().click().getId().getId() );
    assertEquals( List.of( "RunCommandPopup:0:_Select" ), clicked );
  }
}

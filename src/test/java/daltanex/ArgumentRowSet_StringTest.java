package daltanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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

    assertEquals( "RunCommandPopup:0:ArgName", row.getArgName().getId().getId() );
    assertEquals( "RunCommandPopup:0:ArgValue", row.getArgValue().getId().getId() );
    assertEquals( "RunCommandPopup:0:_Checkbox", row.get_Checkbox().getId().getId() );
    assertSame( row.getArgValue(), row.getArgValue() );
    assertEquals( "RunCommandPopup", row.get_Select().click().getId().getId() );
    row.get_ViewDetail().click();
    assertEquals( List.of( "RunCommandPopup:0:_Select", "RunCommandPopup:0:_ViewDetail" ), clicked );
  }
}

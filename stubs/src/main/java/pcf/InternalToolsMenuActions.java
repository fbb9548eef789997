// Stand-in for the host's section InternalToolsMenuActions: it takes no arguments and shows its name.
package pcf;

import com.guidewire.pl.web.codegen.SectionBase;

public class InternalToolsMenuActions extends SectionBase
{
  public void onEnter() { }

  public void refreshVariables() { }
}

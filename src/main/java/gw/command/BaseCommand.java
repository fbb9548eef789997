package gw.command;

import com.guidewire.pl.web.navigation.Location;
import com.guidewire.pl.web.navigation.Navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the typed debug commands. The front end that runs a command hands its arguments in
 * through {@link #getArguments()} before it calls the chosen method.
 */
public class BaseCommand
{
  /**
   * Filled by the front end through getArguments; this class never adds to it.
   */
  private final List<Argument> arguments = new ArrayList<>();

  /**
   * The arguments of this run, in order. Raw, because callers read it both as List&lt;Argument&gt;
   * and as List&lt;Argument&lt;Object&gt;&gt;.
   */
  public List getArguments()
  {
    return arguments;
  }

  /**
   * The value of the argument with this name; when none has it, the value of the first argument,
   * so a value typed without its name still reaches the command. Null without arguments.
   */
  public String getArgumentAsString( String name )
  {
    // The name must not be null: with any argument present, a null name throws
    // NullPointerException.
    for( Argument argument : arguments )
    {
      if( name.equals( argument.getName() ) )
      {
        return argument.getValue();
      }
    }
    // With one argument x="1", asking for y returns "1".
    return arguments.isEmpty() ? null : arguments.get( 0 ).getValue();
  }

  /**
   * The page the user is on, or null outside the UI.
   */
  public Location getTopLocation()
  {
    return Navigation.getTopLocation();
  }
}

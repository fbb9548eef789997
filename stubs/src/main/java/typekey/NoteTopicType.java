// Stand-in for the host's NoteTopicType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class NoteTopicType extends TypeKeyBase
{
  public static final NoteTopicType TC_GENERAL = new NoteTopicType( "general" );
  public static final NoteTopicType TC_SUBROGATION = new NoteTopicType( "subrogation" );

  NoteTopicType( String code )
  {
    super( code );
  }
}

// Stand-in for the host's Note builder.
package gw.api.databuilder;

import entity.Claim;
import entity.Note;
import entity.User;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.NoteTopicType;

public class NoteBuilder extends CCDataBuilder<Note, NoteBuilder>
{
  public NoteBuilder() { super( TypeSystem.get( Note.class ) ); }

  public NoteBuilder onClaim( Claim v ) { return addToOwner( "Notes", v ); }

  public NoteBuilder withAuthor( User v ) { return set( "Author", v ); }

  public NoteBuilder withAuthoringDate( Date v ) { return set( "AuthoringDate", v ); }

  public NoteBuilder withBody( String v ) { return set( "Body", v ); }

  public NoteBuilder withSubject( String v ) { return set( "Subject", v ); }

  public NoteBuilder withTopic( NoteTopicType v ) { return set( "Topic", v ); }
}

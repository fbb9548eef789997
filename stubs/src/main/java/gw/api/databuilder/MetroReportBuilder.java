// Stand-in for the host's MetroReport builder.
package gw.api.databuilder;

import entity.Document;
import entity.MetroReport;
import gw.lang.reflect.TypeSystem;
import typekey.MetroReportStatus;
import typekey.MetroReportType;
import typekey.State;

public class MetroReportBuilder extends CCDataBuilder<MetroReport, MetroReportBuilder>
{
  public MetroReportBuilder() { super( TypeSystem.get( MetroReport.class ) ); }

  public MetroReportBuilder withAgentCity( String v ) { return set( "AgentCity", v ); }

  public MetroReportBuilder withAgentState( State v ) { return set( "AgentState", v ); }

  public MetroReportBuilder withDoc( Document v ) { return set( "Document", v ); }

  public MetroReportBuilder withMetroReportType( MetroReportType v ) { return set( "MetroReportType", v ); }

  public MetroReportBuilder withStatus( MetroReportStatus v ) { return set( "Status", v ); }
}

/*
 * Adds four fixed messaging records to the bundle it is given: two outgoing messages and two
 * message-history entries. All four are dated 244 days before the base date and use destination
 * 65. Their public ids, send orders, payloads and event names all share the same number. The
 * caller owns the bundle and its commit.
 */
package gw.sampledata;

import gw.api.databuilder.MessageBuilder;
import gw.api.databuilder.MessageHistoryBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

public class SampleMessages extends SampleDataBase implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public SampleMessages(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    return "Messages";
  }

  @Override
  public void testSampleData(Bundle bundle)  {
    // Messages 6 and 7 differ only in retry count, status and numbering.
    new MessageBuilder()
      .withAckCount(1)
      .withDuplicateCount(0)
      .withRetryCount(1)
      .withStatus(2)
      .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(), -244))
      .withSendOrder(6)
      .withPublicId("default_data:6")
      .withDestinationId(65)
      .withPayload("Payload 6")
      .withEventName("Event 6")
      .create(bundle);
    new MessageBuilder()
      .withAckCount(1)
      .withDuplicateCount(0)
      .withRetryCount(0)
      .withStatus(3)
      .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(), -244))
      .withSendOrder(7)
      .withPublicId("default_data:7")
      .withDestinationId(65)
      .withPayload("Payload 7")
      .withEventName("Event 7")
      .create(bundle);
    // Both history entries point at claim:1 through the object key and the event root key. Each
    // original message id matches the number in its own public id, for example 2L for
    // default_data:2.
    new MessageHistoryBuilder()
      .withAckCount(0)
      .withDuplicateCount(0)
      .withObjectKey("claim:1")
      .withRetryCount(0)
      .withStatus(11)
      .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(), -244))
      .withSendOrder(2)
      .withEventRootKey("claim:1")
      .withPublicId("default_data:2")
      .withDestinationID(65)
      .withPayload("Payload 2")
      .withOrigMsgId(2L)
      .withEventName("Event 2")
      .create(bundle);
    new MessageHistoryBuilder()
      .withAckCount(0)
      .withDuplicateCount(0)
      .withObjectKey("claim:1")
      .withRetryCount(0)
      .withStatus(12)
      .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(), -244))
      .withSendOrder(3)
      .withEventRootKey("claim:1")
      .withPublicId("default_data:3")
      .withDestinationID(65)
      .withPayload("Payload 3")
      .withOrigMsgId(3L)
      .withEventName("Event 3")
      .create(bundle);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}

package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.data.proto.messages.Annotation;
import app.metrics.proto.IntPairMessage;
import app.metrics.proto.LocationInfo;
import app.metrics.proto.LocationResult;
import app.metrics.proto.SignalInfo;
import app.metrics.proto.VersionInfo;
import app.proto.envelope.BatchEnvelope;
import app.proto.envelope.ItemList;
import app.proto.envelope.UInt64Message;
import app.proto.envelope.WrappedPayload;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import org.junit.Test;

/** The messages of each package through the micro runtime's wire format. */
public class MessageRoundTripTest {

    @Test
    public void metricsLocationResultRoundTrips() throws Exception {
        LocationResult result = new LocationResult()
                .setHeader(new SignalInfo().setStrength(-70).setCellId(4242))
                .addPoint(new LocationInfo().setTimestamp(1700000000000L)
                        .setPosition(new IntPairMessage().setFirst(39904200).setSecond(-116407400)))
                .addPoint(new LocationInfo().setStatus(2))
                .setLevel(3)
                .setMeta(new IntPairMessage().setFirst(1));
        byte[] bytes = result.toByteArray();

        LocationResult back = LocationResult.parseFrom(bytes);
        assertEquals(-70, back.getHeader().getStrength());
        assertEquals(4242, back.getHeader().getCellId());
        assertEquals(2, back.getPoints().size());
        assertEquals(1700000000000L, back.getPoint(0).getTimestamp());
        assertEquals(-116407400, back.getPoint(0).getPosition().getSecond());
        assertEquals(2, back.getPoint(1).getStatus());
        assertFalse(back.getPoint(1).hasPosition());
        assertEquals(1, back.getMeta().getFirst());
        assertArrayEquals(bytes, back.toByteArray());
    }

    @Test
    public void dataAnnotationRoundTrips() throws Exception {
        Annotation annotation = new Annotation().setLabel("标签").setDescription("d")
                .addEntry(new Annotation.Entry().setText("a").setRank(1))
                .addEntry(new Annotation.Entry().setCount(300));
        Annotation back = Annotation.parseFrom(annotation.toByteArray());
        assertEquals("标签", back.getLabel());
        assertEquals(2, back.getEntries().size());
        assertEquals("a", back.getEntry(0).getText());
        assertEquals(300, back.getEntry(1).getCount());
    }

    @Test
    public void envelopeBatchRoundTrips() throws Exception {
        BatchEnvelope batch = new BatchEnvelope().setCode(-1)
                .addGroups(new ItemList().setName("g")
                        .addItems(new WrappedPayload().setMessage(new UInt64Message().setValue(Long.MAX_VALUE)))
                        .addItems(new WrappedPayload().setBytes(ByteStringMicro.copyFromUtf8("raw"))));
        BatchEnvelope back = BatchEnvelope.parseFrom(batch.toByteArray());
        assertEquals(-1, back.getCode());
        ItemList group = back.getGroups(0);
        assertEquals("g", group.getName());
        assertEquals(Long.MAX_VALUE, group.getItems(0).getMessage().getValue());
        assertEquals("raw", group.getItems(1).getBytes().toStringUtf8());
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreSkipped() throws Exception {
        byte[] bytes = {
                (byte) 0xF8, 0x01, (byte) 0x96, 0x01,          // field 31 varint 150
                0x19, 1, 2, 3, 4, 5, 6, 7, 8,                  // field 3 fixed64
                0x22, 2, 'h', 'i',                              // field 4 length-delimited
                0x2D, 1, 2, 3, 4,                               // field 5 fixed32
                0x33, 0x08, 0x01, 0x34,                         // field 6 group holding a varint
                0x10, 0x07,                                     // field 2 (minor) = 7
        };
        VersionInfo info = VersionInfo.parseFrom(bytes);
        assertEquals(7, info.getMinor());
        assertFalse(info.hasMajor());
    }

    @Test
    public void truncatedInputThrows() {
        byte[] bytes = new LocationResult().setHeader(new SignalInfo().setCellId(1)).toByteArray();
        byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferMicroException.class, () -> LocationResult.parseFrom(cut));
    }
}

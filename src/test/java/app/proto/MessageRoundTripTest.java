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
import app.proto.envelope.Envelope;
import app.proto.envelope.Envelope3;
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
    public void envelopeRoundTripsThroughHeaderBodyAndItems() throws Exception {
        Envelope.Body2.Item item = new Envelope.Body2.Item().setCode("c1").setNumber4(-5)
                .addEntry(new Envelope.Body2.Item.Entry().setText("e").setLevel(2))
                .addValue("v1").addValue("v2").setText31("t31");
        Envelope envelope = new Envelope()
                .setHeader(new Envelope.Header().setKind(2).setTitle("h").addTag("x").addTag("y")
                        .addEntry(new Envelope.Header.Point2().setX(3).setY(-4)))
                .setBody(new Envelope.Body2().addEntry(item).addKeyword("k").setDescription("d")
                        .addBatch(new Envelope.Body2.Batch().addItem(new Envelope.Body2.Batch.Marker().setName("m"))))
                .setLabel("l");
        byte[] bytes = envelope.toByteArray();

        Envelope back = Envelope.parseFrom(bytes);
        assertEquals(2, back.getHeader().getKind());
        assertEquals("y", back.getHeader().getTag(1));
        assertEquals(-4, back.getHeader().getEntry(0).getY());
        Envelope.Body2.Item itemBack = back.getBody().getEntry(0);
        assertEquals("c1", itemBack.getCode());
        assertEquals(-5, itemBack.getNumber4());
        assertEquals("e", itemBack.getEntry(0).getText());
        assertEquals(2, itemBack.getValueCount());
        assertEquals("t31", itemBack.getText31());
        assertEquals("d", back.getBody().getDescription());
        assertEquals("m", back.getBody().getBatch(0).getItem(0).getName());
        assertEquals("l", back.getLabel());
        assertArrayEquals(bytes, back.toByteArray());
        // Header.Detail reads count (field 4) under its own tag
        byte[] detail = new Envelope.Header.Detail().setCount(7).toByteArray();
        assertEquals(7, Envelope.Header.Detail.parseFrom(detail).getCount());
    }

    @Test
    public void envelope3RoundTripsThroughItemSectionElementAndCommand() throws Exception {
        Envelope3.Item.Section.Element element = new Envelope3.Item.Section.Element().setName("el")
                .addCode(-3).addSize(64).addId(-1).addDelta(5).setRank(2).setSequence(7);
        Envelope3.Item.Command command = new Envelope3.Item.Command().setName("cmd")
                .setInfo(new Envelope3.Item.Command.Waypoint().setCity("c"));
        Envelope3 envelope = new Envelope3().setCount(3).addEntries(new Envelope3.Item().setTitle("it")
                .addCluster(new Envelope3.Item.Section().setLabel("s").addRecord(element)).setFlags(command));
        byte[] bytes = envelope.toByteArray();

        Envelope3.Item item = Envelope3.parseFrom(bytes).getEntries(0);
        Envelope3.Item.Section.Element back = item.getCluster(0).getRecord(0);
        assertEquals("el", back.getName());
        assertEquals(java.util.Arrays.asList(-3), back.getCodesList());
        assertEquals(java.util.Arrays.asList(64), back.getSizesList());
        assertEquals(java.util.Arrays.asList(-1), back.getIdsList());
        assertEquals(java.util.Arrays.asList(5), back.getDeltasList());
        assertEquals(2, back.getRank());
        assertEquals(7, back.getSequence());
        assertEquals("c", item.getFlags().getInfo().getCity());
        assertArrayEquals(bytes, Envelope3.parseFrom(bytes).toByteArray());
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

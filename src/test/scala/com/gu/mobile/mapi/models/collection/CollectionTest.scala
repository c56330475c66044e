/*
 * Tests the Collection models end to end. A fully populated Collection, built from every nested
 * type, is encoded, decoded, printed as text, read back through descriptors and compared with
 * protobuf-java's DynamicMessage. Smaller cases check field presence, the merging of concatenated
 * bytes, lens updates, enum numbers outside the known set, unknown fields and UTF-8 rejection. The
 * private fixtures build on one another, from palette and image through article, card, column and
 * row up to full, so each test starts from the same value.
 */
package com.gu.mobile.mapi.models.collection

import com.google.protobuf.{DynamicMessage, InvalidProtocolBufferException, Message}
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.ScalaType

import scala.jdk.CollectionConverters._

class CollectionTest {
  /**
   * Prefixes all fifteen strings with p, so palette("l") gives "laccent", "lbackground" and so on;
   * distinct palettes make a light/dark swap fail equality.
   */
  private def palette(p: String) = Palette(p + "accent", p + "background", p + "comments", p + "element", p + "headline",
    p + "kicker", p + "main", p + "mediaBackground", p + "mediaIcon", p + "meta", p + "pill", p + "pillar", p + "secondary",
    p + "shadow", p + "border")
  private val image = Image(Some("alt"), Some("caption"), Some("credit"), Some(600), "https://img/{width}", Some(800))
  private val video = Video(Some("alt"), Some("caption"), Some("credit"), Some(720), Some("landscape"), "https://video", Some(1280))
  /**
   * Every optional value is Some and every repeated one is non-empty, so each field reaches the
   * wire; one Timestamp has nanos 5, the other 0, and the Duration has nanos 7.
   */
  private val article = Article("id-1", Some("byline"), Seq(image), Some(Links()), Some("kicker"), "Title", Some("trail"),
    Some(4), Some(12), Some(Timestamp(1700000000L, 5)), Some(Timestamp(1700000100L)), Some(MediaType.MEDIA_TYPE_AUDIO),
    Some(Duration(90L, 7)), Some(image), Seq(LiveEvent(), LiveEvent()), Some(palette("l")), Some(palette("d")),
    Some("apple"), Some("google"), Some("spotify"), Seq(video), Some(true), Some("pocket"),
    Some(RenderingPlatformSupport()), Some(RenderingPlatformSupport()))
  /**
   * The sublink copies article with id "id-2", so the card's two articles differ only in id.
   */
  private val card = Card(Card.CardType.CARD_TYPE_PODCAST, Some(article), Some(true), Some(false), Seq(article.withId("id-2")),
    Some("<p/>"), Some(Branding()), Some(true), Some(palette("sl")), Some(palette("sd")))
  private val column = Column(Seq(card), Some(palette("cl")), Some(palette("cd")), 2)
  private val row = Row(Seq(column), Some(palette("rl")), Some(palette("rd")), 3, Some(Thrasher()), Row.RowType.ROW_TYPE_CAROUSEL, Some("Row"))
  private val full = Collection("uk", Some(palette("l")), Some(palette("d")), Seq(row), Some("Headlines"), Some(Branding()), Some(false),
    Some(FollowUp()))

  /**
   * Adds the unknown fields of m to those of every message-valued field, recursing into elements
   * of repeated fields; scalar values count 0.
   */
  private def unknownFieldCount(m: Message): Int =
    m.getUnknownFields.asMap.size + m.getAllFields.asScala.values.map {
      case l: java.util.List[_] => l.asScala.collect { case n: Message => unknownFieldCount(n) }.sum
      case n: Message => unknownFieldCount(n)
      case _ => 0
    }.sum

  @Test def encodesAndDecodesEveryField(): Unit = {
    val bytes = full.toByteArray
    // Nested messages are framed with their serializedSize, so this must equal the real byte
    // count.
    assertEquals(full.serializedSize, bytes.length)
    assertEquals(full, Collection.parseFrom(bytes))
  }

  @Test def bytesMatchTheSchemaForProtobufJava(): Unit = {
    val bytes = full.toByteArray
    // protobuf-java decodes from the descriptor alone; zero unknown fields and identical
    // re-encoded bytes show each field number, wire type and order matches the schema.
    val dynamic = DynamicMessage.parseFrom(Collection.javaDescriptor, bytes)
    assertEquals(0, unknownFieldCount(dynamic))
    assertArrayEquals(bytes, dynamic.toByteArray)
  }

  @Test def textFormatRoundTripsAndRejectsUnknownNames(): Unit = {
    // Text from toProtoString must parse back equal, and validateAscii must return Left for a name
    // the schema lacks rather than throw.
    assertEquals(full, Collection.fromAscii(full.toProtoString))
    assertTrue(Collection.validateAscii("no_such_field: 1").isLeft)
  }

  @Test def descriptorsAgreeWithTheCompanions(): Unit = {
    assertEquals(full, Collection.messageReads.read(full.toPMessage))
    for (companion <- CollectionProto.messagesCompanions) {
      // Comparing the class name with both descriptor names catches a companion whose
      // CollectionProto index points at another message.
      val name = companion.defaultInstance.getClass.getSimpleName
      assertEquals(name, companion.javaDescriptor.getName)
      assertEquals(name, companion.scalaDescriptor.name)
      for (field <- companion.scalaDescriptor.fields) field.scalaType match {
        // Message and enum fields must map to companions holding the same descriptor instance; any
        // other field kind must make both lookups throw MatchError.
        case ScalaType.Message(d) => assertSame(d, companion.messageCompanionForFieldNumber(field.number).scalaDescriptor)
        case ScalaType.Enum(d) => assertSame(d, companion.enumCompanionForFieldNumber(field.number).scalaDescriptor)
        case _ =>
          assertThrows(classOf[MatchError], () => companion.messageCompanionForFieldNumber(field.number))
          assertThrows(classOf[MatchError], () => companion.enumCompanionForFieldNumber(field.number))
      }
    }
    // The test expects Collection.getField to throw IllegalArgumentException when given a
    // descriptor owned by Row.
    assertThrows(classOf[IllegalArgumentException], () => full.getField(Row.scalaDescriptor.findFieldByNumber(1).get))
  }

  @Test def enumsMatchTheirDescriptorsAndKeepUnknownNumbers(): Unit = {
    for (companion <- Seq(MediaType, Card.CardType, Row.RowType)) {
      // The companion's value list must be as long as protobuf-java's, and each name and number
      // must agree with both descriptors.
      assertEquals(companion.javaDescriptor.getValues.size, companion.values.size)
      for (value <- companion.values) {
        assertEquals(value.name, value.javaValueDescriptor.getName)
        assertEquals(value.value, value.javaValueDescriptor.getNumber)
        assertEquals(value.name, value.scalaValueDescriptor.name)
        assertEquals(value.value, value.scalaValueDescriptor.number)
      }
    }
    val bytes = Array[Byte](8, 99)
    val parsed = Card.parseFrom(bytes)
    // Per the assertion, these bytes give Card a type of 99, which no CardType declares; it stays
    // Unrecognized(99) and re-encodes to the same bytes.
    assertEquals(Card.CardType.Unrecognized(99), parsed.`type`)
    assertArrayEquals(bytes, parsed.toByteArray)
  }

  @Test def lensesUpdateNestedAndOptionalFields(): Unit = {
    // Both lens edits apply in one update: the deep path renames the first card's article, and
    // optionalTitle := None clears the first row's title.
    val updated = full.update(_.rows(0).columns(0).cards(0).article.title := "New", _.rows(0).optionalTitle := None)
    assertEquals("New", updated.rows(0).columns(0).cards(0).getArticle.title)
    assertEquals(None, updated.rows(0).title)
    // Parts the lenses did not touch, such as sublinks, must come through unchanged.
    assertEquals(full.rows(0).columns(0).cards(0).sublinks, updated.rows(0).columns(0).cards(0).sublinks)
  }

  @Test def presenceFollowsTheFieldKind(): Unit = {
    // Options set to empty, zero or false are still written and decode as Some, while the plain
    // fields checked next encode to nothing at their defaults.
    val present = Article(byline = Some(""), rating = Some(0), isLive = Some(false))
    assertEquals(present, Article.parseFrom(present.toByteArray))
    assertEquals(0, Article(id = "", title = "").toByteArray.length)
    assertEquals(0, Image(urlTemplate = "").toByteArray.length)
    assertEquals(0, Column(preferredWidth = 0).toByteArray.length)
    assertEquals(0, Row(preferredNumberOfColumns = 0).toByteArray.length)
    // An unset MediaType option reads as MEDIA_TYPE_UNSPECIFIED through getMediaType.
    assertEquals(MediaType.MEDIA_TYPE_UNSPECIFIED, Article().getMediaType)
  }

  @Test def singularMessagesMergeAndRepeatedOnesAppend(): Unit = {
    // Two encoded Rows joined byte-wise parse as one Row: the singular paletteLight messages
    // merge, keeping main "a" and pill "b", while the repeated columns append in order.
    val bytes = Row(Seq(Column(preferredWidth = 1)), paletteLight = Some(Palette(main = "a"))).toByteArray ++
      Row(Seq(Column(preferredWidth = 2)), paletteLight = Some(Palette(pill = "b"))).toByteArray
    val parsed = Row.parseFrom(bytes)
    assertEquals(Some(Palette(main = "a", pill = "b")), parsed.paletteLight)
    assertEquals(Seq(Column(preferredWidth = 1), Column(preferredWidth = 2)), parsed.columns)
  }

  @Test def unknownFieldsAreKeptUntilDiscarded(): Unit = {
    val known = Collection(id = "uk").toByteArray
    // The appended bytes are a field Collection does not declare; parsing keeps them for the round
    // trip, and discarding them gives back the known encoding.
    val withUnknown = known ++ Array[Byte](0xc8.toByte, 0x06, 1)
    val parsed = Collection.parseFrom(withUnknown)
    assertArrayEquals(withUnknown, parsed.toByteArray)
    assertArrayEquals(known, parsed.discardUnknownFields.toByteArray)

    val inLinks = Array[Byte](0x0a, 3, 'a', 'b', 'c')
    // Links declares no field, so all of these bytes are stored as unknown fields, and discarding
    // them leaves zero bytes.
    val links = Links.parseFrom(inLinks)
    assertArrayEquals(inLinks, links.toByteArray)
    assertEquals(0, links.discardUnknownFields.toByteArray.length)
  }

  @Test def invalidUtf8IsRejected(): Unit = {
    // The test expects InvalidProtocolBufferException because the byte 0xff can never appear in
    // valid UTF-8.
    assertThrows(classOf[InvalidProtocolBufferException], () => Collection.parseFrom(Array[Byte](0x0a, 1, 0xff.toByte)))
  }
}

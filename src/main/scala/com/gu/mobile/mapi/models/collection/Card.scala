/*
 * Defines Card, an immutable protocol-buffer message built on ScalaPB, together with its companion
 * object, which reads a Card back from bytes or from descriptor values. A Card holds a CardType,
 * an optional main Article, a Seq of sublink Articles, optional flags, an HTML fallback string, a
 * Branding and two Palettes, plus any unknown fields kept from the input. Bytes come in through
 * Card.parseFrom, which fills local variables tag by tag and builds one Card at the end. Bytes go
 * out through serializedSize and writeTo, which must agree byte for byte because nested messages
 * are prefixed by their length. The with, clear and add methods and CardLens return new copies and
 * never change an existing Card.
 */
package com.gu.mobile.mapi.models.collection
/**
 * Every field has a default, so Card() equals defaultInstance. The Option fields record presence,
 * so Some(false) and None encode differently even though getBoosted returns false for both.
 */
@SerialVersionUID(0L)
final case class Card(
    `type`: com.gu.mobile.mapi.models.collection.Card.CardType = com.gu.mobile.mapi.models.collection.Card.CardType.CARD_TYPE_UNSPECIFIED,
    article: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Article] = None,
    boosted: _root_.scala.Option[_root_.scala.Boolean] = None,
    compact: _root_.scala.Option[_root_.scala.Boolean] = None,
    sublinks: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Article] = _root_.scala.Seq.empty,
    htmlFallback: _root_.scala.Option[_root_.scala.Predef.String] = None,
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding] = None,
    premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None,
    sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Card] {

    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field, in the same order and by the same presence
     * rules as writeTo. A change to one of the two must be mirrored in the other, or the length
     * prefix that an enclosing message writes from this number will not match the bytes that
     * follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `type`.value
        // Zero (CARD_TYPE_UNSPECIFIED) is the proto3 default and takes no bytes. Any other value,
        // including an Unrecognized one, costs a tag byte plus its varint: CARD_TYPE_VIDEO (3)
        // adds 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (article.isDefined) {
        val __value = article.get
        // An embedded message costs 1 tag byte, a varint length and the body. An Article of 100
        // bytes adds 1 + 1 + 100 = 102. One of 200 bytes adds 1 + 2 + 200 = 203, because lengths
        // above 127 take two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (boosted.isDefined) {
        val __value = boosted.get
        // Counted whenever the Option is defined, even for Some(false), which costs 2 bytes: one
        // tag byte and one bool byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (compact.isDefined) {
        val __value = compact.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      // Each sublink is its own length-delimited entry with its own tag. An empty Seq adds
      // nothing, and three sublinks add three tags and three length prefixes.
      sublinks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (htmlFallback.isDefined) {
        val __value = htmlFallback.get
        // The size uses the string's UTF-8 byte length, so non-ASCII text costs more bytes than it
        // has characters.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (branding.isDefined) {
        val __value = branding.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (premiumContent.isDefined) {
        val __value = premiumContent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (sublinksPaletteLight.isDefined) {
        val __value = sublinksPaletteLight.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sublinksPaletteDark.isDefined) {
        val __value = sublinksPaletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted here because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. On the first call, an empty Card computes 0, stores 1
     * and returns 0. Later calls read 1, skip the computation and still return 0. The cache stays
     * valid because fields are vals and every copy starts with a fresh cache.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes fields in ascending field number and then the unknown fields. Nothing here flushes
     * the stream, so the caller must flush the CodedOutputStream before its buffered bytes reach
     * the underlying sink.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      article.foreach { __v =>
        val __m = __v
        // Writes the tag for field 2 with wire type 2 (length-delimited). The length that follows
        // comes from serializedSize, so it must equal what the nested writeTo then emits.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      boosted.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      compact.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      // Writes the Articles in Seq order. parseFrom appends them in read order, so the order
      // survives a round trip.
      sublinks.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      htmlFallback.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      branding.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      premiumContent.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      sublinksPaletteLight.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sublinksPaletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come last, whatever their position in the parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Like every with and clear method, returns a new Card through copy, which leaves the receiver
     * unchanged.
     */
    def withType(__v: com.gu.mobile.mapi.models.collection.Card.CardType): Card = copy(`type` = __v)
    /**
     * Returns Article.defaultInstance when the field is absent, so an absent article cannot be
     * told apart from a present default one here. Test article.isDefined to check presence.
     */
    def getArticle: com.gu.mobile.mapi.models.collection.Article = article.getOrElse(com.gu.mobile.mapi.models.collection.Article.defaultInstance)
    def clearArticle: Card = copy(article = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearArticle. The
     * same holds for the other message and String setters.
     */
    def withArticle(__v: com.gu.mobile.mapi.models.collection.Article): Card = copy(article = Option(__v))
    /**
     * An absent flag reads as false, the proto default for bools.
     */
    def getBoosted: _root_.scala.Boolean = boosted.getOrElse(false)
    def clearBoosted: Card = copy(boosted = _root_.scala.None)
    def withBoosted(__v: _root_.scala.Boolean): Card = copy(boosted = Option(__v))
    def getCompact: _root_.scala.Boolean = compact.getOrElse(false)
    def clearCompact: Card = copy(compact = _root_.scala.None)
    def withCompact(__v: _root_.scala.Boolean): Card = copy(compact = Option(__v))
    /**
     * Empties the list, so writeTo then emits no field 5 entries.
     */
    def clearSublinks = copy(sublinks = _root_.scala.Seq.empty)
    def addSublinks(__vs: com.gu.mobile.mapi.models.collection.Article*): Card = addAllSublinks(__vs)
    /**
     * Appends after the existing sublinks and keeps duplicates. withSublinks replaces the whole
     * Seq instead.
     */
    def addAllSublinks(__vs: Iterable[com.gu.mobile.mapi.models.collection.Article]): Card = copy(sublinks = sublinks ++ __vs)
    def withSublinks(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Article]): Card = copy(sublinks = __v)
    /**
     * An absent fallback reads as the empty string.
     */
    def getHtmlFallback: _root_.scala.Predef.String = htmlFallback.getOrElse("")
    def clearHtmlFallback: Card = copy(htmlFallback = _root_.scala.None)
    def withHtmlFallback(__v: _root_.scala.Predef.String): Card = copy(htmlFallback = Option(__v))
    def getBranding: com.gu.mobile.mapi.models.collection.Branding = branding.getOrElse(com.gu.mobile.mapi.models.collection.Branding.defaultInstance)
    def clearBranding: Card = copy(branding = _root_.scala.None)
    def withBranding(__v: com.gu.mobile.mapi.models.collection.Branding): Card = copy(branding = Option(__v))
    def getPremiumContent: _root_.scala.Boolean = premiumContent.getOrElse(false)
    def clearPremiumContent: Card = copy(premiumContent = _root_.scala.None)
    def withPremiumContent(__v: _root_.scala.Boolean): Card = copy(premiumContent = Option(__v))
    def getSublinksPaletteLight: com.gu.mobile.mapi.models.collection.Palette = sublinksPaletteLight.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearSublinksPaletteLight: Card = copy(sublinksPaletteLight = _root_.scala.None)
    def withSublinksPaletteLight(__v: com.gu.mobile.mapi.models.collection.Palette): Card = copy(sublinksPaletteLight = Option(__v))
    def getSublinksPaletteDark: com.gu.mobile.mapi.models.collection.Palette = sublinksPaletteDark.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearSublinksPaletteDark: Card = copy(sublinksPaletteDark = _root_.scala.None)
    def withSublinksPaletteDark(__v: com.gu.mobile.mapi.models.collection.Palette): Card = copy(sublinksPaletteDark = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call, writeTo no longer re-emits data this schema does not know.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values for reflection. An absent optional field gives null, and sublinks is
     * returned even when it is empty. A number outside 1 to 10 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // Gives null for value 0, which matches writeTo treating 0 as unset.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => article.orNull
        case 3 => boosted.orNull
        case 4 => compact.orNull
        case 5 => sublinks
        case 6 => htmlFallback.orNull
        case 7 => branding.orNull
        case 8 => premiumContent.orNull
        case 9 => sublinksPaletteLight.orNull
        case 10 => sublinksPaletteDark.orNull
      }
    }
    /**
     * Returns the descriptor-level view of one field: absent Options become PEmpty, sublinks
     * becomes a PRepeated vector, and type is always a PEnum, even when unspecified. The require
     * throws IllegalArgumentException when the descriptor belongs to another message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => article.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => boosted.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => compact.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(sublinks.iterator.map(_.toPMessage).toVector)
        case 6 => htmlFallback.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => branding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => premiumContent.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sublinksPaletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => sublinksPaletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the Card in protobuf text format and keeps non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.collection.Card
}

/**
 * The companion supplies parsing, descriptor lookup, defaults, the enum and lenses. It is also
 * available implicitly wherever a GeneratedMessageCompanion[Card] is required.
 */
object Card extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Card] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Card] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each known field goes into a
   * local, and a single Card is built after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Card = {
    var __type: com.gu.mobile.mapi.models.collection.Card.CardType = com.gu.mobile.mapi.models.collection.Card.CardType.CARD_TYPE_UNSPECIFIED
    var __article: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Article] = None
    var __boosted: _root_.scala.Option[_root_.scala.Boolean] = None
    var __compact: _root_.scala.Option[_root_.scala.Boolean] = None
    val __sublinks: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Article] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Article]
    var __htmlFallback: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding] = None
    var __premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None
    var __sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    var __sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three plus the wire type. For example, 8 is
      // field 1 as a varint, 18 is field 2 length-delimited (2*8+2), 24 is field 3 as a varint,
      // and 82 is field 10 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // A number outside 0 to 6 gives CardType.Unrecognized, which keeps the number. If field
          // 1 appears again, the later value wins.
          __type = com.gu.mobile.mapi.models.collection.Card.CardType.fromValue(_input__.readEnum())
        case 18 =>
          // When field 2 appears more than once, the second body is merged into the Article
          // already read instead of replacing it. This is the protobuf rule for a singular message
          // field that repeats.
          __article = Option(__article.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Article](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // Scalar fields keep the last value seen.
          __boosted = Option(_input__.readBool())
        case 32 =>
          __compact = Option(_input__.readBool())
        case 42 =>
          // Each occurrence appends one Article, and VectorBuilder keeps wire order.
          __sublinks += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Article](_input__)
        case 50 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          __htmlFallback = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __branding = Option(__branding.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Branding](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          __premiumContent = Option(_input__.readBool())
        case 74 =>
          __sublinksPaletteLight = Option(__sublinksPaletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __sublinksPaletteDark = Option(__sublinksPaletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => 
          // Any other tag lands here, including a known field number sent with a different wire
          // type, such as field 3 as length-delimited (tag 26). The builder is created only for
          // the first such tag, so input without unknown fields allocates none.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Without any unknown tag, unknownFields becomes the shared empty set.
    com.gu.mobile.mapi.models.collection.Card(
        `type` = __type,
        article = __article,
        boosted = __boosted,
        compact = __compact,
        sublinks = __sublinks.result(),
        htmlFallback = __htmlFallback,
        branding = __branding,
        premiumContent = __premiumContent,
        sublinksPaletteLight = __sublinksPaletteLight,
        sublinksPaletteDark = __sublinksPaletteDark,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Card from a PMessage map keyed by field descriptor. Missing entries give None, an
   * empty Seq or CARD_TYPE_UNSPECIFIED. The require rejects descriptors of other messages, any
   * other PValue throws RuntimeException, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Card] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Card(
        `type` = com.gu.mobile.mapi.models.collection.Card.CardType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.gu.mobile.mapi.models.collection.Card.CardType.CARD_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        article = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Article]]),
        boosted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        compact = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sublinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Article]]).getOrElse(_root_.scala.Seq.empty),
        htmlFallback = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        branding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding]]),
        premiumContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sublinksPaletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        sublinksPaletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken at position 9 of the file's message list, so the
   * two lookups point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(9)
  /**
   * Maps the message-typed field numbers (2, 5, 7, 9 and 10) to their companions. Any other
   * number, such as the enum field 1 or the bool field 3, throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.gu.mobile.mapi.models.collection.Article
      case 5 => __out = com.gu.mobile.mapi.models.collection.Article
      case 7 => __out = com.gu.mobile.mapi.models.collection.Branding
      case 9 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 10 => __out = com.gu.mobile.mapi.models.collection.Palette
    }
    __out
  }
  /**
   * No message types are declared inside Card, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.gu.mobile.mapi.models.collection.Card.CardType
    }
    __out
  }
  /**
   * Every field is at its default, so this instance serializes to zero bytes: type is 0, every
   * Option is None and sublinks is empty.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Card(
    `type` = com.gu.mobile.mapi.models.collection.Card.CardType.CARD_TYPE_UNSPECIFIED,
    article = _root_.scala.None,
    boosted = _root_.scala.None,
    compact = _root_.scala.None,
    sublinks = _root_.scala.Seq.empty,
    htmlFallback = _root_.scala.None,
    branding = _root_.scala.None,
    premiumContent = _root_.scala.None,
    sublinksPaletteLight = _root_.scala.None,
    sublinksPaletteDark = _root_.scala.None
  )
  /**
   * value is the number written on the wire. Each isX predicate is false here, and each named
   * constant overrides only its own, so an Unrecognized value answers false to all of them.
   */
  sealed abstract class CardType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CardType
    def isCardTypeUnspecified: _root_.scala.Boolean = false
    def isCardTypeArticle: _root_.scala.Boolean = false
    def isCardTypePodcast: _root_.scala.Boolean = false
    def isCardTypeVideo: _root_.scala.Boolean = false
    def isCardTypeCrossword: _root_.scala.Boolean = false
    def isCardTypeDisplay: _root_.scala.Boolean = false
    def isCardTypeMostviewed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CardType] = com.gu.mobile.mapi.models.collection.Card.CardType
    /**
     * Gives None for Unrecognized and otherwise the same value typed as Recognized, so a match on
     * the result can cover exactly the seven named constants.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Card.CardType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.collection.Card.CardType.Recognized])
  }
  
  object CardType extends _root_.scalapb.GeneratedEnumCompanion[CardType] {
    /**
     * Only the named constants mix in this trait, which lets code tell them apart from
     * Unrecognized at the type level.
     */
    sealed trait Recognized extends CardType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CardType] = this
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_UNSPECIFIED extends CardType(0) with CardType.Recognized {
      /**
       * For each named constant, index is its position in values and equals its wire value.
       */
      val index = 0
      val name = "CARD_TYPE_UNSPECIFIED"
      override def isCardTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_ARTICLE extends CardType(1) with CardType.Recognized {
      val index = 1
      val name = "CARD_TYPE_ARTICLE"
      override def isCardTypeArticle: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_PODCAST extends CardType(2) with CardType.Recognized {
      val index = 2
      val name = "CARD_TYPE_PODCAST"
      override def isCardTypePodcast: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_VIDEO extends CardType(3) with CardType.Recognized {
      val index = 3
      val name = "CARD_TYPE_VIDEO"
      override def isCardTypeVideo: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_CROSSWORD extends CardType(4) with CardType.Recognized {
      val index = 4
      val name = "CARD_TYPE_CROSSWORD"
      override def isCardTypeCrossword: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_DISPLAY extends CardType(5) with CardType.Recognized {
      val index = 5
      val name = "CARD_TYPE_DISPLAY"
      override def isCardTypeDisplay: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_MOSTVIEWED extends CardType(6) with CardType.Recognized {
      val index = 6
      val name = "CARD_TYPE_MOSTVIEWED"
      override def isCardTypeMostviewed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CardType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the seven named constants in index order, without Unrecognized.
     */
    lazy val values: _root_.scala.Seq[CardType.Recognized] = _root_.scala.Seq(CARD_TYPE_UNSPECIFIED, CARD_TYPE_ARTICLE, CARD_TYPE_PODCAST, CARD_TYPE_VIDEO, CARD_TYPE_CROSSWORD, CARD_TYPE_DISPLAY, CARD_TYPE_MOSTVIEWED)
    /**
     * fromValue(3) gives CARD_TYPE_VIDEO. fromValue(9) or fromValue(-1) gives Unrecognized
     * carrying that number, so this method never throws.
     */
    def fromValue(__value: _root_.scala.Int): CardType = __value match {
      case 0 => CARD_TYPE_UNSPECIFIED
      case 1 => CARD_TYPE_ARTICLE
      case 2 => CARD_TYPE_PODCAST
      case 3 => CARD_TYPE_VIDEO
      case 4 => CARD_TYPE_CROSSWORD
      case 5 => CARD_TYPE_DISPLAY
      case 6 => CARD_TYPE_MOSTVIEWED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum descriptor is the first enum declared inside Card's message descriptor, for both
     * the Java and Scala lookups.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.Card.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.Card.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for updates nested inside larger messages. A plain lens reads through getX, yielding
   * the default when absent, and sets Some. An optionalX lens reads and writes the Option itself
   * and is the only way to clear a field through a lens.
   */
  implicit class CardLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Card]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Card](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Card.CardType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def article: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Article] = field(_.getArticle)((c_, f_) => c_.copy(article = _root_.scala.Option(f_)))
    def optionalArticle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Article]] = field(_.article)((c_, f_) => c_.copy(article = f_))
    def boosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoosted)((c_, f_) => c_.copy(boosted = _root_.scala.Option(f_)))
    def optionalBoosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.boosted)((c_, f_) => c_.copy(boosted = f_))
    def compact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCompact)((c_, f_) => c_.copy(compact = _root_.scala.Option(f_)))
    def optionalCompact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.compact)((c_, f_) => c_.copy(compact = f_))
    /**
     * The sublinks lens has no optional form and replaces the whole Seq on set.
     */
    def sublinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Article]] = field(_.sublinks)((c_, f_) => c_.copy(sublinks = f_))
    def htmlFallback: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHtmlFallback)((c_, f_) => c_.copy(htmlFallback = _root_.scala.Option(f_)))
    def optionalHtmlFallback: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.htmlFallback)((c_, f_) => c_.copy(htmlFallback = f_))
    def branding: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Branding] = field(_.getBranding)((c_, f_) => c_.copy(branding = _root_.scala.Option(f_)))
    def optionalBranding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding]] = field(_.branding)((c_, f_) => c_.copy(branding = f_))
    def premiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPremiumContent)((c_, f_) => c_.copy(premiumContent = _root_.scala.Option(f_)))
    def optionalPremiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.premiumContent)((c_, f_) => c_.copy(premiumContent = f_))
    def sublinksPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getSublinksPaletteLight)((c_, f_) => c_.copy(sublinksPaletteLight = _root_.scala.Option(f_)))
    def optionalSublinksPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.sublinksPaletteLight)((c_, f_) => c_.copy(sublinksPaletteLight = f_))
    def sublinksPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getSublinksPaletteDark)((c_, f_) => c_.copy(sublinksPaletteDark = _root_.scala.Option(f_)))
    def optionalSublinksPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.sublinksPaletteDark)((c_, f_) => c_.copy(sublinksPaletteDark = f_))
  }
  /**
   * These field numbers appear in the wire tags that parseFrom matches: each tag is the number
   * shifted left by three plus the wire type.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val ARTICLE_FIELD_NUMBER = 2
  final val BOOSTED_FIELD_NUMBER = 3
  final val COMPACT_FIELD_NUMBER = 4
  final val SUBLINKS_FIELD_NUMBER = 5
  final val HTML_FALLBACK_FIELD_NUMBER = 6
  final val BRANDING_FIELD_NUMBER = 7
  final val PREMIUM_CONTENT_FIELD_NUMBER = 8
  final val SUBLINKS_PALETTE_LIGHT_FIELD_NUMBER = 9
  final val SUBLINKS_PALETTE_DARK_FIELD_NUMBER = 10
  /**
   * Positional constructor that takes every field except unknownFields, which stays empty.
   */
  def of(
    `type`: com.gu.mobile.mapi.models.collection.Card.CardType,
    article: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Article],
    boosted: _root_.scala.Option[_root_.scala.Boolean],
    compact: _root_.scala.Option[_root_.scala.Boolean],
    sublinks: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Article],
    htmlFallback: _root_.scala.Option[_root_.scala.Predef.String],
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding],
    premiumContent: _root_.scala.Option[_root_.scala.Boolean],
    sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]
  ): _root_.com.gu.mobile.mapi.models.collection.Card = _root_.com.gu.mobile.mapi.models.collection.Card(
    `type`,
    article,
    boosted,
    compact,
    sublinks,
    htmlFallback,
    branding,
    premiumContent,
    sublinksPaletteLight,
    sublinksPaletteDark
  )
}

/*
 * Column is a protobuf message with four fields: repeated cards, optional light and dark palettes,
 * and a preferred width, plus any unknown fields kept for round-tripping. Binary encoding runs
 * through serializedSize and then writeTo, which writes each nested message's length from its own
 * serializedSize before its bytes; parseFrom reverses this by reading tags until the end of input.
 * The companion also gives reflective access through getField and messageReads, lens helpers, and
 * the descriptors that tie the class to the shared CollectionProto file. Every with, add and clear
 * method returns a modified copy and leaves the receiver unchanged.
 */
package com.gu.mobile.mapi.models.collection
@SerialVersionUID(0L)
final case class Column(
    cards: Seq[com.gu.mobile.mapi.models.collection.Card] = Seq.empty,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    preferredWidth: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Column] {
    /**
     * Transient, so after Java deserialization the cache is back at 0 and the size is recomputed
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, so it must follow the same field rules as writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each card costs one tag byte, a varint length and its body, so a card of 5 bytes adds 1 +
      // 1 + 5 = 7.
      cards.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Zero is the proto3 default and is left out entirely; a width of 300 costs 3 bytes (one
        // tag byte and a two-byte varint), and any negative width costs 11 because int32 negatives
        // are sign-extended to ten varint bytes.
        val __value = preferredWidth
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored offset by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // Safe to cache because every field is immutable, so the size cannot change after
      // construction.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending field-number order, and each nested message is
     * length-delimited (wire type 2), which is why its size must be known before its body is
     * written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      cards.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteLight.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Mirrors the size computation: a zero width is not written, and parseFrom restores it as
        // 0 when the field is absent.
        val __v = preferredWidth
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      // Unknown fields collected by parseFrom are written back last, so data from newer schemas
      // survives a decode-encode round trip.
      unknownFields.writeTo(_output__)
    }
    def clearCards = copy(cards = Seq.empty)
    def addCards(__vs: com.gu.mobile.mapi.models.collection.Card*): Column = addAllCards(__vs)
    /**
     * Appends to the existing cards; use withCards to replace them.
     */
    def addAllCards(__vs: Iterable[com.gu.mobile.mapi.models.collection.Card]): Column = copy(cards = cards ++ __vs)
    def withCards(__v: Seq[com.gu.mobile.mapi.models.collection.Card]): Column = copy(cards = __v)
    /**
     * Returns the default Palette when absent, so this cannot tell a missing palette from an empty
     * one; check paletteLight.isDefined for that.
     */
    def getPaletteLight: com.gu.mobile.mapi.models.collection.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteLight: Column = copy(paletteLight = None)
    /**
     * Option.apply turns a null argument into None, which clears the field.
     */
    def withPaletteLight(__v: com.gu.mobile.mapi.models.collection.Palette): Column = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.collection.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteDark: Column = copy(paletteDark = None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.collection.Palette): Column = copy(paletteDark = Option(__v))
    def withPreferredWidth(__v: _root_.scala.Int): Column = copy(preferredWidth = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => cards
        case 2 => paletteLight.orNull
        case 3 => paletteDark.orNull
        case 4 => {
          val __t = preferredWidth
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, a zero width here is returned as PInt(0) rather than treated as
     * absent.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, which could otherwise share these field
      // numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(cards.iterator.map(_.toPMessage).toVector)
        case 2 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PInt(preferredWidth)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.collection.Column.type = com.gu.mobile.mapi.models.collection.Column
}

object Column extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Column] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Column] = this
  /**
   * Reads tag by tag until readTag returns 0 at end of input; each tag is the field number shifted
   * left by three plus the wire type, so 10, 18 and 26 are fields 1 to 3 length-delimited and 32
   * is field 4 as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Column = {
    val __cards: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Card] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Card]
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    var __preferredWidth: _root_.scala.Int = 0
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence appends, so cards keep their wire order.
          __cards += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Card](_input__)
        case 18 =>
          // When a palette was already read, it is passed to readMessage so that a second
          // occurrence is merged into it rather than replacing it, as protobuf requires for
          // singular message fields.
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // A repeated width field keeps the last value read.
          __preferredWidth = _input__.readInt32()
        case tag =>
          // The builder is created only when an unrecognised tag appears; otherwise the result
          // gets UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.collection.Column(
        cards = __cards.result(),
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        preferredWidth = __preferredWidth,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Column from a reflective PMessage, defaulting missing cards to empty, missing
   * palettes to None and a missing width to 0; unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Column] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Column(
        cards = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scala.Seq[com.gu.mobile.mapi.models.collection.Card]]).getOrElse(Seq.empty),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        preferredWidth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue other than a PMessage cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 10 must match this message's position in the CollectionProto file descriptor, and the
   * same holds for scalaDescriptor's index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(10)
  /**
   * Only fields 1 to 3 hold messages; 4 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.gu.mobile.mapi.models.collection.Card
      case 2 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 3 => __out = com.gu.mobile.mapi.models.collection.Palette
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Column has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults: no cards, no palettes, width 0.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Column(
  )
  /**
   * Adds a lens per field so nested updates can reach into a Column held inside a larger message.
   */
  implicit class ColumnLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Column]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Column](_l) {
    def cards: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.gu.mobile.mapi.models.collection.Card]] = field(_.cards)((c_, f_) => c_.copy(cards = f_))
    /**
     * Reading through this lens yields the default Palette when absent, and setting through it
     * always stores Some, so a get-then-set turns an absent palette into a present default one;
     * use optionalPaletteLight to keep absence.
     */
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def preferredWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.preferredWidth)((c_, f_) => c_.copy(preferredWidth = f_))
  }
  final val CARDS_FIELD_NUMBER = 1
  final val PALETTE_LIGHT_FIELD_NUMBER = 2
  final val PALETTE_DARK_FIELD_NUMBER = 3
  final val PREFERRED_WIDTH_FIELD_NUMBER = 4
  /**
   * Takes no unknownFields argument, so instances built here start with none.
   */
  def of(
    cards: Seq[com.gu.mobile.mapi.models.collection.Card],
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    preferredWidth: _root_.scala.Int
  ): com.gu.mobile.mapi.models.collection.Column = _root_.com.gu.mobile.mapi.models.collection.Column(
    cards,
    paletteLight,
    paletteDark,
    preferredWidth
  )
}

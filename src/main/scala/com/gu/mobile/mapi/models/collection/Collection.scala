/*
 * An immutable Protocol Buffers message for a collection: an id, optional light and dark palettes,
 * a list of rows, and optional title, branding, premium flag and follow-up, plus any fields this
 * schema does not know. `writeTo` writes fields in field-number order, with unknown fields last.
 * The companion's `parseFrom` reads the same wire format back, keeping unrecognised tags in
 * `unknownFields` so they survive a round trip. `serializedSize` caches its result and is called
 * by parent messages to write length prefixes, so it must always match the bytes `writeTo` emits.
 * `getField`, `messageReads` and the lenses offer reflective and functional access to the same
 * fields.
 */
package com.gu.mobile.mapi.models.collection
@SerialVersionUID(0L)
final case class Collection(
    id: _root_.scala.Predef.String = "",
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None,
    rows: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row] = _root_.scala.Seq.empty,
    title: _root_.scala.Option[_root_.scala.Predef.String] = None,
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding] = None,
    premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None,
    followUp: _root_.scala.Option[com.gu.mobile.mapi.models.collection.FollowUp] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Collection] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact encoded byte count of every present field. It must mirror `writeTo` field for
     * field, or length prefixes written by enclosing messages will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // `id` has no presence flag, so an empty string is neither counted nor written. A parsed
        // message with no field 1 therefore looks the same as one that had an empty id.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the one-byte tag, since field numbers below 16 with wire type 2 fit in
      // one byte. Then come the varint length prefix and the body; for example, a 200-byte palette
      // costs 1 + 2 + 200 = 203 bytes.
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each row is a separate length-delimited entry with its own tag, so n rows add n tag bytes.
      // An empty `rows` adds nothing.
      rows.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unlike `id`, a present title is counted even when it is `Some("")`, because presence is
      // carried by the Option.
      if (title.isDefined) {
        val __value = title.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (branding.isDefined) {
        val __value = branding.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // `Some(false)` is still counted and written, so an explicit false is kept apart from an
      // absent flag.
      if (premiumContent.isDefined) {
        val __value = premiumContent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      if (followUp.isDefined) {
        val __value = followUp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields keep their original bytes and are added to the size as-is, matching the
      // final `unknownFields.writeTo` call.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores `computed + 1` and returns `stored - 1`. An empty message computes 0, stores 1 and
     * returns 0, and later calls skip the recomputation. This is sound only because the instance
     * is immutable.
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
     * Writes each present field as tag then value. Nested messages get wire type 2 and a length
     * prefix taken from their own `serializedSize`, which is why that size must equal the bytes
     * their `writeTo` produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // `writeTag(2, 2)` encodes field 2 with wire type 2 (length-delimited), the byte 18 that
      // `parseFrom` matches.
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
      rows.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      title.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      branding.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      premiumContent.foreach { __v =>
        val __m = __v
        _output__.writeBool(7, __m)
      };
      followUp.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known ones, so re-serialising a parsed message keeps
      // data from newer schemas.
      unknownFields.writeTo(_output__)
    }
    def withId(__v: _root_.scala.Predef.String): Collection = copy(id = __v)
    /**
     * Returns the library default palette when absent, so callers cannot tell "unset" from "set to
     * default" through this getter. Use `paletteLight` directly for that.
     */
    def getPaletteLight: com.gu.mobile.mapi.models.collection.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteLight: Collection = copy(paletteLight = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, clearing the field rather than storing
     * null. The other `with` setters for optional fields behave the same way.
     */
    def withPaletteLight(__v: com.gu.mobile.mapi.models.collection.Palette): Collection = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.collection.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteDark: Collection = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.collection.Palette): Collection = copy(paletteDark = Option(__v))
    def clearRows = copy(rows = _root_.scala.Seq.empty)
    def addRows(__vs: com.gu.mobile.mapi.models.collection.Row*): Collection = addAllRows(__vs)
    /**
     * Appends after the existing rows, keeping order; that order is the order rows are written and
     * read back.
     */
    def addAllRows(__vs: Iterable[com.gu.mobile.mapi.models.collection.Row]): Collection = copy(rows = rows ++ __vs)
    def withRows(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row]): Collection = copy(rows = __v)
    def getTitle: _root_.scala.Predef.String = title.getOrElse("")
    def clearTitle: Collection = copy(title = _root_.scala.None)
    def withTitle(__v: _root_.scala.Predef.String): Collection = copy(title = Option(__v))
    def getBranding: com.gu.mobile.mapi.models.collection.Branding = branding.getOrElse(com.gu.mobile.mapi.models.collection.Branding.defaultInstance)
    def clearBranding: Collection = copy(branding = _root_.scala.None)
    def withBranding(__v: com.gu.mobile.mapi.models.collection.Branding): Collection = copy(branding = Option(__v))
    def getPremiumContent: _root_.scala.Boolean = premiumContent.getOrElse(false)
    def clearPremiumContent: Collection = copy(premiumContent = _root_.scala.None)
    def withPremiumContent(__v: _root_.scala.Boolean): Collection = copy(premiumContent = Option(__v))
    def getFollowUp: com.gu.mobile.mapi.models.collection.FollowUp = followUp.getOrElse(com.gu.mobile.mapi.models.collection.FollowUp.defaultInstance)
    def clearFollowUp: Collection = copy(followUp = _root_.scala.None)
    def withFollowUp(__v: com.gu.mobile.mapi.models.collection.FollowUp): Collection = copy(followUp = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent optional field or an empty `id`, and the raw Seq for rows. Field
     * numbers outside 1 to 8 throw `MatchError`, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => paletteLight.orNull
        case 3 => paletteDark.orNull
        case 4 => rows
        case 5 => title.orNull
        case 6 => branding.orNull
        case 7 => premiumContent.orNull
        case 8 => followUp.orNull
      }
    }
    /**
     * Reflective read returning a descriptor value: `PEmpty` for absent optionals, `PRepeated` for
     * rows.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails fast if the descriptor belongs to another message type, since equal field numbers
      // there would mean different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always returns a `PString`, even for an empty id, unlike `getFieldByNumber`, which
        // returns null in that case.
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(rows.iterator.map(_.toPMessage).toVector)
        case 5 => title.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => branding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => premiumContent.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => followUp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.collection.Collection
}

object Collection extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Collection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Collection] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag is (field number << 3) | wire
   * type; for example, 18 = 2 << 3 | 2 and 56 = 7 << 3 | 0 (varint bool). Later values of scalar
   * fields replace earlier ones.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Collection = {
    var __id: _root_.scala.Predef.String = ""
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = None
    // Rows accumulate in a builder so repeated entries append in wire order without rebuilding a
    // Seq per element.
    val __rows: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Row] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Row]
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding] = None
    var __premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None
    var __followUp: _root_.scala.Option[com.gu.mobile.mapi.models.collection.FollowUp] = None
    // Stays null until the first unknown tag, so messages without unknown fields get the shared
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8 rather than producing a malformed string.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 occurs more than once, the new bytes are merged into the palette already
          // read instead of replacing it, as the protobuf merge rule requires for message fields.
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Each occurrence adds one row; rows are never merged with one another.
          __rows += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Row](_input__)
        case 42 =>
          __title = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __branding = Option(__branding.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Branding](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          __premiumContent = Option(_input__.readBool())
        case 66 =>
          __followUp = Option(__followUp.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.FollowUp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, is kept
        // verbatim in the unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.collection.Collection(
        id = __id,
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        rows = __rows.result(),
        title = __title,
        branding = __branding,
        premiumContent = __premiumContent,
        followUp = __followUp,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor `PMessage`. Missing keys fall back to the same defaults as
   * the constructor: empty id, `None` or empty rows.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Collection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor, since numbers alone would
      // be ambiguous.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Collection(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        rows = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row]]).getOrElse(_root_.scala.Seq.empty),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        branding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding]]),
        premiumContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        followUp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.FollowUp]])
      )
    // Any non-message value, such as a `PString`, is a type error here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up by the same position in `CollectionProto`,
   * so the two indexes must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(13)
  /**
   * Only fields 2, 3, 4, 6 and 8 hold messages; asking for any other number throws `MatchError`
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 3 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 4 => __out = com.gu.mobile.mapi.models.collection.Row
      case 6 => __out = com.gu.mobile.mapi.models.collection.Branding
      case 8 => __out = com.gu.mobile.mapi.models.collection.FollowUp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy shared instance with every field empty; the `get*` methods of containing messages fall
   * back to it when the field is absent.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Collection(
    id = "",
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    rows = _root_.scala.Seq.empty,
    title = _root_.scala.None,
    branding = _root_.scala.None,
    premiumContent = _root_.scala.None,
    followUp = _root_.scala.None
  )
  /**
   * Lenses let callers read or update a nested `Collection` inside a larger message through copy
   * rather than mutation.
   */
  implicit class CollectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Collection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Collection](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Reads through `getPaletteLight`, so an absent value appears as the default. Setting always
     * stores `Some`, making the field present even when the default is written.
     */
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    /**
     * Exposes the raw Option, so presence can be read, or cleared by setting `None`.
     */
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def rows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row]] = field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def branding: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Branding] = field(_.getBranding)((c_, f_) => c_.copy(branding = Option(f_)))
    def optionalBranding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding]] = field(_.branding)((c_, f_) => c_.copy(branding = f_))
    def premiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPremiumContent)((c_, f_) => c_.copy(premiumContent = Option(f_)))
    def optionalPremiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.premiumContent)((c_, f_) => c_.copy(premiumContent = f_))
    def followUp: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.FollowUp] = field(_.getFollowUp)((c_, f_) => c_.copy(followUp = Option(f_)))
    def optionalFollowUp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.FollowUp]] = field(_.followUp)((c_, f_) => c_.copy(followUp = f_))
  }
  /**
   * Field numbers as used on the wire; tag bytes in `parseFrom` are these shifted left three bits
   * plus the wire type.
   */
  final val ID_FIELD_NUMBER = 1
  final val PALETTE_LIGHT_FIELD_NUMBER = 2
  final val PALETTE_DARK_FIELD_NUMBER = 3
  final val ROWS_FIELD_NUMBER = 4
  final val TITLE_FIELD_NUMBER = 5
  final val BRANDING_FIELD_NUMBER = 6
  final val PREMIUM_CONTENT_FIELD_NUMBER = 7
  final val FOLLOW_UP_FIELD_NUMBER = 8
  /**
   * Positional constructor over all eight fields; `unknownFields` is left at its empty default.
   */
  def of(
    id: _root_.scala.Predef.String,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    rows: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row],
    title: _root_.scala.Option[_root_.scala.Predef.String],
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Branding],
    premiumContent: _root_.scala.Option[_root_.scala.Boolean],
    followUp: _root_.scala.Option[com.gu.mobile.mapi.models.collection.FollowUp]
  ): _root_.com.gu.mobile.mapi.models.collection.Collection = _root_.com.gu.mobile.mapi.models.collection.Collection(
    id,
    paletteLight,
    paletteDark,
    rows,
    title,
    branding,
    premiumContent,
    followUp
  )
}

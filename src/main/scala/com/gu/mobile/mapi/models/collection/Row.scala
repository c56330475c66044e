/*
 * Defines Row, an immutable protobuf message for one row of collection content, with a companion
 * that parses it, a RowType enum and lens helpers. Values are built with the constructor, of, or
 * the copy-based with, add and clear methods, so every change returns a new Row. writeTo encodes
 * fields 1 to 7 in number order followed by any kept unknown fields, and parseFrom reads that wire
 * format back. serializedSize is cached per instance and must match writeTo byte for byte, because
 * nested messages are written behind their length. Unknown tags and unknown enum numbers survive a
 * decode followed by an encode.
 */
package com.gu.mobile.mapi.models.collection

/** A "row" of content, comprising either:
  *   - non-linear articles, or
  *   - a single "carousel" of curated content, or
  *   - a special "Thrasher" row type
  */
@SerialVersionUID(0L)
final case class Row(
    columns: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Column] = _root_.scala.Seq.empty,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None,
    preferredNumberOfColumns: _root_.scala.Int = 0,
    thrasher: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Thrasher] = _root_.scala.None,
    `type`: com.gu.mobile.mapi.models.collection.Row.RowType = com.gu.mobile.mapi.models.collection.Row.RowType.ROW_TYPE_UNSPECIFIED,
    title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Row] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field in the same order and with the same skip
     * rules, so the two must be changed together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      columns.foreach(__item => {
        val __value = __item
        // Each column costs a one-byte tag (field 1, wire type 2 gives tag 10), a varint length
        // and the body, e.g. a 300-byte column takes 1 + 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        // Only presence counts here, so a Some holding a default Palette still costs at least a
        // tag and a zero length byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = preferredNumberOfColumns
        // Zero is the proto3 default and is left off the wire, which matches writeTo; a negative
        // value still encodes as a full ten-byte varint.
        if (__value != 0) {
          // computeInt32Size includes the tag for field 4, which is why no extra 1 is added as for
          // the message fields.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      if (thrasher.isDefined) {
        val __value = thrasher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `type`.value
        // The numeric value is used, so an Unrecognized type with a non-zero number is sized and
        // written just like a known one.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      // title is sized whenever it is Some, even Some(""), which costs 2 bytes (tag 58 plus a zero
      // length).
      if (title.isDefined) {
        val __value = title.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Unknown fields captured by parseFrom are counted last, in step with writeTo writing them
      // last.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty Row the first call computes 0, stores 1 and returns 0; later calls return the
     * stored value minus one without walking the fields again.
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
     * Writing order follows the field numbers, and each nested message length comes from its own
     * cached serializedSize, so a nested size that is wrong corrupts everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      columns.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record; the length must be written before the body
        // so a reader can skip or bound it.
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
        val __v = preferredNumberOfColumns
        // The same zero check as in __computeSerializedSize; if one side changed without the
        // other, the declared size would no longer match the bytes.
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      thrasher.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      title.foreach { __v =>
        val __m = __v
        // writeString emits tag, length and UTF-8 bytes in one call.
        _output__.writeString(7, __m)
      };
      // Re-emits fields this Row did not recognize, so data from a newer schema passes through
      // unchanged.
      unknownFields.writeTo(_output__)
    }
    def clearColumns = copy(columns = _root_.scala.Seq.empty)
    /**
     * Appends to the existing columns instead of replacing them; use withColumns to replace.
     */
    def addColumns(__vs: com.gu.mobile.mapi.models.collection.Column*): Row = addAllColumns(__vs)
    def addAllColumns(__vs: Iterable[com.gu.mobile.mapi.models.collection.Column]): Row = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Column]): Row = copy(columns = __v)
    /**
     * Returns an empty Palette when none is set, so callers cannot tell absent from default here;
     * test paletteLight itself for presence.
     */
    def getPaletteLight: com.gu.mobile.mapi.models.collection.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteLight: Row = copy(paletteLight = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which acts like clearPaletteLight.
     */
    def withPaletteLight(__v: com.gu.mobile.mapi.models.collection.Palette): Row = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.collection.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteDark: Row = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.collection.Palette): Row = copy(paletteDark = Option(__v))
    def withPreferredNumberOfColumns(__v: _root_.scala.Int): Row = copy(preferredNumberOfColumns = __v)
    def getThrasher: com.gu.mobile.mapi.models.collection.Thrasher = thrasher.getOrElse(com.gu.mobile.mapi.models.collection.Thrasher.defaultInstance)
    def clearThrasher: Row = copy(thrasher = _root_.scala.None)
    def withThrasher(__v: com.gu.mobile.mapi.models.collection.Thrasher): Row = copy(thrasher = Option(__v))
    def withType(__v: com.gu.mobile.mapi.models.collection.Row.RowType): Row = copy(`type` = __v)
    /**
     * An unset title reads as the empty string, the same as Some("").
     */
    def getTitle: _root_.scala.Predef.String = title.getOrElse("")
    def clearTitle: Row = copy(title = _root_.scala.None)
    def withTitle(__v: _root_.scala.Predef.String): Row = copy(title = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields means writeTo no longer round-trips data this schema does not
     * define.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values with null for unset options, and for a zero count or zero enum number;
     * any field number other than 1 to 7 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => columns
        case 2 => paletteLight.orNull
        case 3 => paletteDark.orNull
        case 4 => {
          val __t = preferredNumberOfColumns
          if (__t != 0) __t else null
        }
        case 5 => thrasher.orNull
        case 6 => {
          val __t = `type`.javaValueDescriptor
          // The enum comes back as its Java descriptor, and the default number 0 is reported as
          // null like an absent field.
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => title.orNull
      }
    }
    /**
     * Reflective read for descriptor-driven code such as text formatting; the require rejects a
     * descriptor taken from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(columns.iterator.map(_.toPMessage).toVector)
        // An unset option becomes PEmpty, while field 4 below is always a PInt even when it is 0.
        case 2 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PInt(preferredNumberOfColumns)
        case 5 => thrasher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 7 => title.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.collection.Row.type = com.gu.mobile.mapi.models.collection.Row
}

/**
 * Companion that decodes the binary and descriptor forms and links Row to its schema descriptors.
 */
object Row extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Row] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Row] = this
  /**
   * Reads tags until readTag returns 0 at end of input; for scalar fields a later occurrence
   * overwrites an earlier one, and columns accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Row = {
    val __columns: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Column] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Column]
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None
    var __preferredNumberOfColumns: _root_.scala.Int = 0
    var __thrasher: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Thrasher] = _root_.scala.None
    var __type: com.gu.mobile.mapi.models.collection.Row.RowType = com.gu.mobile.mapi.models.collection.Row.RowType.ROW_TYPE_UNSPECIFIED
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag value is (field number << 3) | wire type, so 10, 18, 26, 42 and 58 are
        // length-delimited fields 1, 2, 3, 5 and 7, while 32 and 48 are varint fields 4 and 6.
        case 0 => _done__ = true
        case 10 =>
          __columns += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Column](_input__)
        case 18 =>
          // When palette 2 appears twice, the second record is merged into the first rather than
          // replacing it, following protobuf rules for repeated singular messages.
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // A field 4 sent with a different wire type has another tag value and falls through to
          // unknown fields.
          __preferredNumberOfColumns = _input__.readInt32()
        case 42 =>
          __thrasher = Option(__thrasher.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Thrasher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          // Unknown enum numbers become Unrecognized instead of failing, so they can be written
          // back out.
          __type = com.gu.mobile.mapi.models.collection.Row.RowType.fromValue(_input__.readEnum())
        case 58 =>
          // Throws if the bytes are not valid UTF-8.
          __title = Option(_input__.readStringRequireUtf8())
        case tag =>
          // The builder is created only when the first unknown tag shows up, sparing the
          // allocation for common input.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.collection.Row(
        columns = __columns.result(),
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        preferredNumberOfColumns = __preferredNumberOfColumns,
        thrasher = __thrasher,
        `type` = __type,
        title = __title,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Row from a descriptor-level PMessage; fields missing from the map take their
   * defaults, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Row] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Row(
        columns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Column]]).getOrElse(_root_.scala.Seq.empty),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        preferredNumberOfColumns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        thrasher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Thrasher]]),
        `type` = com.gu.mobile.mapi.models.collection.Row.RowType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.gu.mobile.mapi.models.collection.Row.RowType.ROW_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors use position 11 of the message list in CollectionProto, and they
   * must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(11)
  /**
   * Maps each message-typed field to its companion; both palettes use Palette, and numbers 4, 6
   * and 7 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.gu.mobile.mapi.models.collection.Column
      case 2 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 3 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 5 => __out = com.gu.mobile.mapi.models.collection.Thrasher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 6 holds an enum; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = com.gu.mobile.mapi.models.collection.Row.RowType
    }
    __out
  }
  /**
   * Lazy, so the default Row is built once on first use; every field holds its default value.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Row(
    `type` = com.gu.mobile.mapi.models.collection.Row.RowType.ROW_TYPE_UNSPECIFIED
  )
  /** Rows may contain one or more columns.
    */
  sealed abstract class RowType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.gu.mobile.mapi.models.collection.Row.RowType
    def isRowTypeUnspecified: _root_.scala.Boolean = false
    def isRowTypeLayout: _root_.scala.Boolean = false
    def isRowTypeCarousel: _root_.scala.Boolean = false
    def isRowTypeThrasher: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RowType] = com.gu.mobile.mapi.models.collection.Row.RowType
    /**
     * The cast is safe to make because every subtype except Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Row.RowType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.collection.Row.RowType.Recognized])
  }
  
  object RowType extends _root_.scalapb.GeneratedEnumCompanion[RowType] {
    sealed trait Recognized extends RowType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RowType] = this
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_UNSPECIFIED extends RowType(0) with RowType.Recognized {
      val index = 0
      val name = "ROW_TYPE_UNSPECIFIED"
      override def isRowTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_LAYOUT extends RowType(1) with RowType.Recognized {
      val index = 1
      val name = "ROW_TYPE_LAYOUT"
      override def isRowTypeLayout: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_CAROUSEL extends RowType(2) with RowType.Recognized {
      val index = 2
      val name = "ROW_TYPE_CAROUSEL"
      override def isRowTypeCarousel: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_THRASHER extends RowType(3) with RowType.Recognized {
      val index = 3
      val name = "ROW_TYPE_THRASHER"
      override def isRowTypeThrasher: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RowType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four known members in number order; Unrecognized values never appear here.
     */
    lazy val values: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Row.RowType.Recognized] = scala.collection.immutable.Seq(ROW_TYPE_UNSPECIFIED, ROW_TYPE_LAYOUT, ROW_TYPE_CAROUSEL, ROW_TYPE_THRASHER)
    /**
     * Total over Int: 2 gives ROW_TYPE_CAROUSEL, while 9 gives Unrecognized(9).
     */
    def fromValue(__value: _root_.scala.Int): RowType = __value match {
      case 0 => ROW_TYPE_UNSPECIFIED
      case 1 => ROW_TYPE_LAYOUT
      case 2 => ROW_TYPE_CAROUSEL
      case 3 => ROW_TYPE_THRASHER
      case __other => Unrecognized(__other)
    }
    /**
     * Both enum descriptors take the first enum nested in Row's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.Row.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.Row.scalaDescriptor.enums(0)
  }
  /**
   * Lens accessors for updating a Row nested inside a larger message without rebuilding each level
   * by hand.
   */
  implicit class RowLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Row]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Row](_l) {
    def columns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Column]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
    /**
     * Reading through this lens yields an empty Palette when unset, and setting it always stores
     * Some, even for an empty Palette; use optionalPaletteLight to read or clear presence.
     */
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def preferredNumberOfColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.preferredNumberOfColumns)((c_, f_) => c_.copy(preferredNumberOfColumns = f_))
    def thrasher: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Thrasher] = field(_.getThrasher)((c_, f_) => c_.copy(thrasher = Option(f_)))
    def optionalThrasher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Thrasher]] = field(_.thrasher)((c_, f_) => c_.copy(thrasher = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Row.RowType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Setting a title through this lens stores Some, so writing "" still marks the field present
     * and puts it on the wire.
     */
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.title)((c_, f_) => c_.copy(title = f_))
  }
  /**
   * Field numbers match the tags in parseFrom and writeTo (number << 3 plus wire type), so
   * changing one without the other breaks the wire format.
   */
  final val COLUMNS_FIELD_NUMBER = 1
  final val PALETTE_LIGHT_FIELD_NUMBER = 2
  final val PALETTE_DARK_FIELD_NUMBER = 3
  final val PREFERRED_NUMBER_OF_COLUMNS_FIELD_NUMBER = 4
  final val THRASHER_FIELD_NUMBER = 5
  final val TYPE_FIELD_NUMBER = 6
  final val TITLE_FIELD_NUMBER = 7
  /**
   * Positional factory that always starts with an empty unknown field set.
   */
  def of(
    columns: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Column],
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    preferredNumberOfColumns: _root_.scala.Int,
    thrasher: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Thrasher],
    `type`: com.gu.mobile.mapi.models.collection.Row.RowType,
    title: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.gu.mobile.mapi.models.collection.Row = _root_.com.gu.mobile.mapi.models.collection.Row(
    columns,
    paletteLight,
    paletteDark,
    preferredNumberOfColumns,
    thrasher,
    `type`,
    title
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[mapi.collection.Row])
}

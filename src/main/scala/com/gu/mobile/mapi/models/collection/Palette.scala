/*
 * An immutable protobuf message type with fifteen string fields plus a set of unknown fields,
 * encoded in protobuf binary form and parsed back through the companion object. Every field
 * defaults to the empty string, and an empty string is never written. So after a round trip
 * through writeTo and parseFrom, an empty field and an absent field look the same. serializedSize
 * caches the encoded length so that encoding need not measure the strings twice. The companion
 * also reads the message from a descriptor-keyed value map, exposes descriptors, lenses and
 * field-number constants, and offers the positional factory of.
 */
package com.gu.mobile.mapi.models.collection
@SerialVersionUID(0L)
final case class Palette(
    accentColour: _root_.scala.Predef.String = "",
    background: _root_.scala.Predef.String = "",
    commentCount: _root_.scala.Predef.String = "",
    elementBackground: _root_.scala.Predef.String = "",
    headline: _root_.scala.Predef.String = "",
    immersiveKicker: _root_.scala.Predef.String = "",
    main: _root_.scala.Predef.String = "",
    mediaBackground: _root_.scala.Predef.String = "",
    mediaIcon: _root_.scala.Predef.String = "",
    metaText: _root_.scala.Predef.String = "",
    pill: _root_.scala.Predef.String = "",
    pillar: _root_.scala.Predef.String = "",
    secondary: _root_.scala.Predef.String = "",
    shadow: _root_.scala.Predef.String = "",
    topBorder: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Palette] {
    /**
     * Being transient, the cache is left out of Java serialization, so a deserialized copy comes
     * back with 0 and measures itself again. The value 0 means "not yet computed", not a real
     * size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every non-empty field and of the unknown fields. The skip rule
     * for empty strings must match writeTo exactly, or the cached size will differ from the bytes
     * written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = accentColour
        if (!__value.isEmpty) {
          // computeStringSize counts the tag byte(s), the varint length prefix and the UTF-8
          // bytes. For example, field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = background
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = commentCount
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = elementBackground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = headline
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = immersiveKicker
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = main
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = mediaBackground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = mediaIcon
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = metaText
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = pill
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = pillar
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      
      {
        val __value = secondary
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = shadow
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      
      {
        val __value = topBorder
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // Unknown fields kept from parsing are counted here and written by writeTo, so data from
      // field numbers this type does not know survives re-encoding.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one, so a message with every field empty still gets stored. Its real
     * size of 0 is stored as 1, and the next call returns 1 - 1 = 0 without computing again.
     * Without the offset, 0 would read as "not computed" on every call.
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
     * Writes non-empty fields in ascending field number, 1 to 15, then appends the unknown fields
     * last. Parsers accept any order, but the bytes written must total exactly serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = accentColour
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = background
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = commentCount
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = elementBackground
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = headline
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = immersiveKicker
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = main
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = mediaBackground
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = mediaIcon
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = metaText
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = pill
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = pillar
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      {
        val __v = secondary
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = shadow
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      {
        val __v = topBorder
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method goes through the case-class copy, which builds a new instance whose size
     * cache starts at 0. A changed field therefore can never reuse a stale cached length.
     */
    def withAccentColour(__v: _root_.scala.Predef.String): Palette = copy(accentColour = __v)
    def withBackground(__v: _root_.scala.Predef.String): Palette = copy(background = __v)
    def withCommentCount(__v: _root_.scala.Predef.String): Palette = copy(commentCount = __v)
    def withElementBackground(__v: _root_.scala.Predef.String): Palette = copy(elementBackground = __v)
    def withHeadline(__v: _root_.scala.Predef.String): Palette = copy(headline = __v)
    def withImmersiveKicker(__v: _root_.scala.Predef.String): Palette = copy(immersiveKicker = __v)
    def withMain(__v: _root_.scala.Predef.String): Palette = copy(main = __v)
    def withMediaBackground(__v: _root_.scala.Predef.String): Palette = copy(mediaBackground = __v)
    def withMediaIcon(__v: _root_.scala.Predef.String): Palette = copy(mediaIcon = __v)
    def withMetaText(__v: _root_.scala.Predef.String): Palette = copy(metaText = __v)
    def withPill(__v: _root_.scala.Predef.String): Palette = copy(pill = __v)
    def withPillar(__v: _root_.scala.Predef.String): Palette = copy(pillar = __v)
    def withSecondary(__v: _root_.scala.Predef.String): Palette = copy(secondary = __v)
    def withShadow(__v: _root_.scala.Predef.String): Palette = copy(shadow = __v)
    def withTopBorder(__v: _root_.scala.Predef.String): Palette = copy(topBorder = __v)
    /**
     * Replaces the unknown fields wholesale. Passing UnknownFieldSet.empty is the same as calling
     * discardUnknownFields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later writeTo emits only the fifteen known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = accentColour
          // Compares with "" by value, so any empty string maps to null, not just the default
          // literal.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = background
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = commentCount
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = elementBackground
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = headline
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = immersiveKicker
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = main
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = mediaBackground
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = mediaIcon
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = metaText
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = pill
          if (__t != "") __t else null
        }
        case 12 => {
          val __t = pillar
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = secondary
          if (__t != "") __t else null
        }
        case 14 => {
          val __t = shadow
          if (__t != "") __t else null
        }
        case 15 => {
          val __t = topBorder
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Reflection read keyed by descriptor. Unlike getFieldByNumber, it wraps empty strings as
     * PString("") instead of null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptor identity with eq, so a field descriptor from another message fails the
      // require with IllegalArgumentException, even if its number is valid here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(accentColour)
        case 2 => _root_.scalapb.descriptors.PString(background)
        case 3 => _root_.scalapb.descriptors.PString(commentCount)
        case 4 => _root_.scalapb.descriptors.PString(elementBackground)
        case 5 => _root_.scalapb.descriptors.PString(headline)
        case 6 => _root_.scalapb.descriptors.PString(immersiveKicker)
        case 7 => _root_.scalapb.descriptors.PString(main)
        case 8 => _root_.scalapb.descriptors.PString(mediaBackground)
        case 9 => _root_.scalapb.descriptors.PString(mediaIcon)
        case 10 => _root_.scalapb.descriptors.PString(metaText)
        case 11 => _root_.scalapb.descriptors.PString(pill)
        case 12 => _root_.scalapb.descriptors.PString(pillar)
        case 13 => _root_.scalapb.descriptors.PString(secondary)
        case 14 => _root_.scalapb.descriptors.PString(shadow)
        case 15 => _root_.scalapb.descriptors.PString(topBorder)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.collection.Palette
}

/**
 * Companion holding the binary parser, descriptor-based reads, descriptors, lenses and constants.
 */
object Palette extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Palette] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Palette] = this
  /**
   * Reads tags until the stream reports 0 and builds the message from local vars that start at the
   * defaults. If a field number appears more than once, the last value read wins.
   * readStringRequireUtf8 throws when a string's bytes are not valid UTF-8, and the whole parse
   * fails with it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Palette = {
    var __accentColour: _root_.scala.Predef.String = ""
    var __background: _root_.scala.Predef.String = ""
    var __commentCount: _root_.scala.Predef.String = ""
    var __elementBackground: _root_.scala.Predef.String = ""
    var __headline: _root_.scala.Predef.String = ""
    var __immersiveKicker: _root_.scala.Predef.String = ""
    var __main: _root_.scala.Predef.String = ""
    var __mediaBackground: _root_.scala.Predef.String = ""
    var __mediaIcon: _root_.scala.Predef.String = ""
    var __metaText: _root_.scala.Predef.String = ""
    var __pill: _root_.scala.Predef.String = ""
    var __pillar: _root_.scala.Predef.String = ""
    var __secondary: _root_.scala.Predef.String = ""
    var __shadow: _root_.scala.Predef.String = ""
    var __topBorder: _root_.scala.Predef.String = ""
    // Stays null until the first unknown tag arrives. Messages with none then end up with the
    // shared UnknownFieldSet.empty, and no builder is allocated.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input or at the current length limit, which ends the
        // loop.
        case 0 => _done__ = true
        // A tag is (field number << 3) | wire type, with wire type 2 for length-delimited strings.
        // Field 1 gives 8 | 2 = 10, field 2 gives 18, and field 15 gives 120 | 2 = 122.
        case 10 =>
          __accentColour = _input__.readStringRequireUtf8()
        case 18 =>
          __background = _input__.readStringRequireUtf8()
        case 26 =>
          __commentCount = _input__.readStringRequireUtf8()
        case 34 =>
          __elementBackground = _input__.readStringRequireUtf8()
        case 42 =>
          __headline = _input__.readStringRequireUtf8()
        case 50 =>
          __immersiveKicker = _input__.readStringRequireUtf8()
        case 58 =>
          __main = _input__.readStringRequireUtf8()
        case 66 =>
          __mediaBackground = _input__.readStringRequireUtf8()
        case 74 =>
          __mediaIcon = _input__.readStringRequireUtf8()
        case 82 =>
          __metaText = _input__.readStringRequireUtf8()
        case 90 =>
          __pill = _input__.readStringRequireUtf8()
        case 98 =>
          __pillar = _input__.readStringRequireUtf8()
        case 106 =>
          __secondary = _input__.readStringRequireUtf8()
        case 114 =>
          __shadow = _input__.readStringRequireUtf8()
        case 122 =>
          __topBorder = _input__.readStringRequireUtf8()
        // Catches every other tag, including a known field number sent with a different wire type.
        // For example, field 1 as a varint has tag 8, so it is stored as an unknown field and does
        // not set accentColour.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type, so reading
          // continues correctly at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Uses the builder's result only if an unknown tag was seen, and otherwise the empty set.
    com.gu.mobile.mapi.models.collection.Palette(
        accentColour = __accentColour,
        background = __background,
        commentCount = __commentCount,
        elementBackground = __elementBackground,
        headline = __headline,
        immersiveKicker = __immersiveKicker,
        main = __main,
        mediaBackground = __mediaBackground,
        mediaIcon = __mediaIcon,
        metaText = __metaText,
        pill = __pill,
        pillar = __pillar,
        secondary = __secondary,
        shadow = __shadow,
        topBorder = __topBorder,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Palette from a reflective PMessage map. Any field missing from the map falls back to
   * "", as in parseFrom.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Palette] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message type, using the same identity check
      // as getField.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Palette(
        accentColour = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        background = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commentCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        elementBackground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        headline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        immersiveKicker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        main = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaBackground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaIcon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        metaText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pill = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pillar = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        secondary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        shadow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        topBorder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue that is not a PMessage, such as a PString, cannot become a Palette and throws
    // here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Taken by position, so this relies on Palette being message index 0 in CollectionProto's Java
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes.get(0)
  /**
   * The Scala descriptor is taken at the same index 0, so the Java and Scala descriptors must stay
   * aligned.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message, so every number falls through to MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * No nested message types, hence the empty sequence.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this throws MatchError for any number, like
   * messageCompanionForFieldNumber.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every string empty and no unknown fields, so its serializedSize is 0 and writeTo emits
   * nothing.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Palette(
  )
  /**
   * Extends a lens that reaches a Palette inside some larger type UpperPB, adding one lens per
   * field. Each getter reads the field, and each setter rebuilds the Palette with copy, so lens
   * updates also start with a fresh size cache.
   */
  implicit class PaletteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Palette](_l) {
    def accentColour: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.accentColour)((c_, f_) => c_.copy(accentColour = f_))
    def background: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.background)((c_, f_) => c_.copy(background = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def elementBackground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.elementBackground)((c_, f_) => c_.copy(elementBackground = f_))
    def headline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.headline)((c_, f_) => c_.copy(headline = f_))
    def immersiveKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.immersiveKicker)((c_, f_) => c_.copy(immersiveKicker = f_))
    def main: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.main)((c_, f_) => c_.copy(main = f_))
    def mediaBackground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaBackground)((c_, f_) => c_.copy(mediaBackground = f_))
    def mediaIcon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaIcon)((c_, f_) => c_.copy(mediaIcon = f_))
    def metaText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.metaText)((c_, f_) => c_.copy(metaText = f_))
    def pill: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pill)((c_, f_) => c_.copy(pill = f_))
    def pillar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pillar)((c_, f_) => c_.copy(pillar = f_))
    def secondary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.secondary)((c_, f_) => c_.copy(secondary = f_))
    def shadow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.shadow)((c_, f_) => c_.copy(shadow = f_))
    def topBorder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.topBorder)((c_, f_) => c_.copy(topBorder = f_))
  }
  /**
   * These numbers must match the numbers in writeTo, the size sum, getFieldByNumber and getField,
   * and the tags in parseFrom. For example, field 5 (HEADLINE_FIELD_NUMBER) has tag 5 << 3 | 2 =
   * 42.
   */
  final val ACCENT_COLOUR_FIELD_NUMBER = 1
  final val BACKGROUND_FIELD_NUMBER = 2
  final val COMMENT_COUNT_FIELD_NUMBER = 3
  final val ELEMENT_BACKGROUND_FIELD_NUMBER = 4
  final val HEADLINE_FIELD_NUMBER = 5
  final val IMMERSIVE_KICKER_FIELD_NUMBER = 6
  final val MAIN_FIELD_NUMBER = 7
  final val MEDIA_BACKGROUND_FIELD_NUMBER = 8
  final val MEDIA_ICON_FIELD_NUMBER = 9
  final val META_TEXT_FIELD_NUMBER = 10
  final val PILL_FIELD_NUMBER = 11
  final val PILLAR_FIELD_NUMBER = 12
  final val SECONDARY_FIELD_NUMBER = 13
  final val SHADOW_FIELD_NUMBER = 14
  final val TOP_BORDER_FIELD_NUMBER = 15
  /**
   * Positional factory that requires all fifteen strings and takes no unknown fields, so the
   * result carries UnknownFieldSet.empty from the constructor default.
   */
  def of(
    accentColour: _root_.scala.Predef.String,
    background: _root_.scala.Predef.String,
    commentCount: _root_.scala.Predef.String,
    elementBackground: _root_.scala.Predef.String,
    headline: _root_.scala.Predef.String,
    immersiveKicker: _root_.scala.Predef.String,
    main: _root_.scala.Predef.String,
    mediaBackground: _root_.scala.Predef.String,
    mediaIcon: _root_.scala.Predef.String,
    metaText: _root_.scala.Predef.String,
    pill: _root_.scala.Predef.String,
    pillar: _root_.scala.Predef.String,
    secondary: _root_.scala.Predef.String,
    shadow: _root_.scala.Predef.String,
    topBorder: _root_.scala.Predef.String
  ): _root_.com.gu.mobile.mapi.models.collection.Palette = _root_.com.gu.mobile.mapi.models.collection.Palette(
    accentColour,
    background,
    commentCount,
    elementBackground,
    headline,
    immersiveKicker,
    main,
    mediaBackground,
    mediaIcon,
    metaText,
    pill,
    pillar,
    secondary,
    shadow,
    topBorder
  )
}

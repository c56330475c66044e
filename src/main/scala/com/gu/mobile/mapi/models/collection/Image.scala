/*
 * An immutable protobuf message describing an image, holding optional alt text, caption, credit,
 * height and width plus a plain urlTemplate string, together with a companion object that decodes
 * it. Data goes out through serializedSize and writeTo, which apply the same presence rules, so
 * the computed size matches the bytes written. Data comes in through parseFrom for binary input or
 * messageReads for descriptor values, and any unrecognised fields are kept and written back out.
 * Field numbers 1–4, 6 and 7 are repeated in the sizing, writing, lookup, parsing and constant
 * code, so a change to one must be made in all of them.
 */
package com.gu.mobile.mapi.models.collection

@SerialVersionUID(0L)
final case class Image(
    altText: _root_.scala.Option[_root_.scala.Predef.String] = None,
    caption: _root_.scala.Option[_root_.scala.Predef.String] = None,
    credit: _root_.scala.Option[_root_.scala.Predef.String] = None,
    height: _root_.scala.Option[_root_.scala.Int] = None,
    urlTemplate: _root_.scala.Predef.String = "",
    width: _root_.scala.Option[_root_.scala.Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Image] {
    /**
     * Transient, so Java serialization does not carry the memo; after deserialization it reads 0
     * and the size is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded size of each present field (tag, then a length-prefixed UTF-8 string or a
     * varint), plus the retained unknown fields; for example, with only altText = "ab" the total
     * is 1 tag byte + 1 length byte + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (altText.isDefined) {
        val __value = altText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (caption.isDefined) {
        val __value = caption.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (credit.isDefined) {
        val __value = credit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (height.isDefined) {
        val __value = height.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        // urlTemplate has no Option wrapper, so an empty string counts as unset and adds nothing;
        // writeTo and getFieldByNumber apply the same rule.
        val __value = urlTemplate
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (width.isDefined) {
        val __value = width.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size + 1 so that 0 can mean "not yet computed": an empty Image measures 0,
     * is stored as 1 and then returns 0 on later calls without recomputing.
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
     * Writes fields in ascending field-number order with the same skip rules as
     * __computeSerializedSize, and writes unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      altText.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      caption.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      credit.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      height.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      {
        val __v = urlTemplate
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      width.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get* accessors return the proto default ("" or 0) when unset, so use the Option field
     * itself to tell unset apart from an explicit empty value or zero.
     */
    def getAltText: _root_.scala.Predef.String = altText.getOrElse("")
    def clearAltText: Image = copy(altText = None)
    /**
     * Option(__v) turns a null argument into None, so withAltText(null) acts like clearAltText;
     * the other with* setters behave the same way.
     */
    def withAltText(__v: _root_.scala.Predef.String): Image = copy(altText = Option(__v))
    def getCaption: _root_.scala.Predef.String = caption.getOrElse("")
    def clearCaption: Image = copy(caption = None)
    def withCaption(__v: _root_.scala.Predef.String): Image = copy(caption = Option(__v))
    def getCredit: _root_.scala.Predef.String = credit.getOrElse("")
    def clearCredit: Image = copy(credit = None)
    def withCredit(__v: _root_.scala.Predef.String): Image = copy(credit = Option(__v))
    def getHeight: _root_.scala.Int = height.getOrElse(0)
    def clearHeight: Image = copy(height = None)
    def withHeight(__v: _root_.scala.Int): Image = copy(height = Option(__v))
    /**
     * urlTemplate has no clear method; setting "" makes it absent on the wire.
     */
    def withUrlTemplate(__v: _root_.scala.Predef.String): Image = copy(urlTemplate = __v)
    def getWidth: _root_.scala.Int = width.getOrElse(0)
    def clearWidth: Image = copy(width = None)
    def withWidth(__v: _root_.scala.Int): Image = copy(width = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields that parseFrom could not recognise, so they are no longer written out by
     * writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is unset (or when urlTemplate is empty); a
     * field number outside 1–4, 6 and 7 throws MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => altText.orNull
        case 2 => caption.orNull
        case 3 => credit.orNull
        case 4 => height.orNull
        case 6 => {
          val __t = urlTemplate
          if (__t != "") __t else null
        }
        case 7 => width.orNull
      }
    }
    /**
     * The require throws if the descriptor belongs to another message type; unlike
     * getFieldByNumber, urlTemplate is always returned as PString, even when it is "".
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => altText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => caption.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => credit.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => height.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PString(urlTemplate)
        case 7 => width.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.collection.Image
}

object Image extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Image] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Image] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is (field number << 3) | wire
   * type, e.g. 10 = 1<<3|2 for the length-delimited altText and 32 = 4<<3|0 for the varint height.
   * If a field appears twice, the later value overwrites the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Image = {
    var __altText: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __caption: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __credit: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __height: _root_.scala.Option[_root_.scala.Int] = None
    var __urlTemplate: _root_.scala.Predef.String = ""
    var __width: _root_.scala.Option[_root_.scala.Int] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 rather than replacing
          // them.
          __altText = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __caption = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __credit = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __height = Option(_input__.readInt32())
        case 50 =>
          __urlTemplate = _input__.readStringRequireUtf8()
        case 56 =>
          __width = Option(_input__.readInt32())
        // Any other tag goes to the unknown-field set, including a known field number with an
        // unexpected wire type, such as tag 8 (field 1 as a varint); the builder is created only
        // when such a tag first appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was seen, the builder is still null and the shared empty set is used.
    com.gu.mobile.mapi.models.collection.Image(
        altText = __altText,
        caption = __caption,
        credit = __credit,
        height = __height,
        urlTemplate = __urlTemplate,
        width = __width,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent keys give None, or "" for urlTemplate; each findFieldByNumber(...).get relies on the
   * descriptor containing that number, and any input that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Image] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Image(
        altText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        caption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        credit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        height = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        urlTemplate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        width = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 2 in CollectionProto's message list, so the two
   * lookups must keep the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(2)
  /**
   * Image has no message-typed or enum-typed fields, so this method and
   * enumCompanionForFieldNumber throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and urlTemplate is "", so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Image(
  )
  /**
   * The plain lenses read through the get* defaults and set by wrapping the value in Option, so
   * setting "" through altText stores Some("") and it is written out; the optional* lenses read
   * and set the Option directly.
   */
  implicit class ImageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Image]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Image](_l) {
    def altText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAltText)((c_, f_) => c_.copy(altText = Option(f_)))
    def optionalAltText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    def caption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCaption)((c_, f_) => c_.copy(caption = Option(f_)))
    def optionalCaption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.caption)((c_, f_) => c_.copy(caption = f_))
    def credit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCredit)((c_, f_) => c_.copy(credit = Option(f_)))
    def optionalCredit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.credit)((c_, f_) => c_.copy(credit = f_))
    def height: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHeight)((c_, f_) => c_.copy(height = Option(f_)))
    def optionalHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    /**
     * urlTemplate is set as given, so "" here makes the field absent on the wire.
     */
    def urlTemplate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.urlTemplate)((c_, f_) => c_.copy(urlTemplate = f_))
    def width: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWidth)((c_, f_) => c_.copy(width = Option(f_)))
    def optionalWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.width)((c_, f_) => c_.copy(width = f_))
  }
  /**
   * These constants must stay equal to the numbers used in writeTo, parseFrom and
   * getFieldByNumber.
   */
  final val ALT_TEXT_FIELD_NUMBER = 1
  final val CAPTION_FIELD_NUMBER = 2
  final val CREDIT_FIELD_NUMBER = 3
  final val HEIGHT_FIELD_NUMBER = 4
  final val URL_TEMPLATE_FIELD_NUMBER = 6
  final val WIDTH_FIELD_NUMBER = 7
  /**
   * Positional constructor without an unknownFields parameter, so the result always starts with an
   * empty unknown-field set.
   */
  def of(
    altText: _root_.scala.Option[_root_.scala.Predef.String],
    caption: _root_.scala.Option[_root_.scala.Predef.String],
    credit: _root_.scala.Option[_root_.scala.Predef.String],
    height: _root_.scala.Option[_root_.scala.Int],
    urlTemplate: _root_.scala.Predef.String,
    width: _root_.scala.Option[_root_.scala.Int]
  ): com.gu.mobile.mapi.models.collection.Image = new com.gu.mobile.mapi.models.collection.Image(
    altText,
    caption,
    credit,
    height,
    urlTemplate,
    width
  )
}

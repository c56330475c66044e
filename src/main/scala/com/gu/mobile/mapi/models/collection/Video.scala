/*
 * Holds one protobuf message describing a video: six optional fields and a plain `url` string,
 * plus any fields the schema does not list. Bytes come in through `Video.parseFrom` or a
 * descriptor map through `messageReads`, and go out through `writeTo`, whose length
 * `serializedSize` gives. Option fields are written only when defined, while `url` is written only
 * when non-empty. Unrecognised tags are kept in `unknownFields` and written after the known
 * fields, so they survive a decode and re-encode. Instances are immutable: each `with*`/`clear*`
 * method returns a copy.
 */
package com.gu.mobile.mapi.models.collection
@SerialVersionUID(0L)
final case class Video(
    altText: _root_.scala.Option[java.lang.String] = None,
    caption: _root_.scala.Option[java.lang.String] = None,
    credit: _root_.scala.Option[java.lang.String] = None,
    height: _root_.scala.Option[_root_.scala.Int] = None,
    orientation: _root_.scala.Option[java.lang.String] = None,
    url: java.lang.String = "",
    width: _root_.scala.Option[_root_.scala.Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Video] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the tag, length prefix and payload of each field that `writeTo` would emit, checking
     * fields in the same order and under the same conditions.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (altText.isDefined) {
        val __value = altText.get
        // For a string this counts the tag, the varint length and the UTF-8 bytes. For example,
        // "ab" in field 1 costs 1 + 1 + 2 = 4 bytes.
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
        // An int32 is a varint: 720 takes 2 bytes plus a 1-byte tag, giving 3. A negative value is
        // sign-extended and takes 10 payload bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (orientation.isDefined) {
        val __value = orientation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = url
        // `url` has no presence flag, so the empty string counts as its default and adds nothing.
        // A Video with only defaults has size 0.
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
     * The first call on an empty message computes 0, stores 1 and returns 0. Later calls find 1
     * and skip the work. The cache stays valid because fields never change, and each `copy` starts
     * with a fresh 0.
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
     * Writes only the field bodies, with no outer length prefix. A caller that frames the message
     * must take the length from `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // A defined Option is written even when it holds "" or 0, so `Some("")` and `None` stay
      // distinct on the wire, unlike `url`.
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
      orientation.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = url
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
     * The getters fall back to "" or 0 when a field is unset. They therefore cannot tell "unset"
     * from "set to the default"; read the Option field when that matters.
     */
    def getAltText: java.lang.String = altText.getOrElse("")
    def clearAltText: Video = copy(altText = None)
    /**
     * `Option(__v)` turns null into None, so passing null behaves like `clearAltText`.
     */
    def withAltText(__v: java.lang.String): Video = copy(altText = Option(__v))
    def getCaption: java.lang.String = caption.getOrElse("")
    def clearCaption: Video = copy(caption = None)
    def withCaption(__v: java.lang.String): Video = copy(caption = Option(__v))
    def getCredit: java.lang.String = credit.getOrElse("")
    def clearCredit: Video = copy(credit = None)
    def withCredit(__v: java.lang.String): Video = copy(credit = Option(__v))
    def getHeight: _root_.scala.Int = height.getOrElse(0)
    def clearHeight: Video = copy(height = None)
    def withHeight(__v: _root_.scala.Int): Video = copy(height = Option(__v))
    def getOrientation: java.lang.String = orientation.getOrElse("")
    def clearOrientation: Video = copy(orientation = None)
    def withOrientation(__v: java.lang.String): Video = copy(orientation = Option(__v))
    /**
     * `url` has no clear method; setting it to "" is what leaves it off the wire.
     */
    def withUrl(__v: java.lang.String): Video = copy(url = __v)
    def getWidth: _root_.scala.Int = width.getOrElse(0)
    def clearWidth: Video = copy(width = None)
    def withWidth(__v: _root_.scala.Int): Video = copy(width = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field and also for an empty `url`. Numbers outside 1 to 7 throw
     * `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => altText.orNull
        case 2 => caption.orNull
        case 3 => credit.orNull
        case 4 => height.orNull
        case 5 => orientation.orNull
        case 6 => {
          val __t = url
          if (__t != "") __t else null
        }
        case 7 => width.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor with the same shape from another
      // message type fails with `IllegalArgumentException`.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => altText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => caption.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => credit.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => height.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => orientation.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike `getFieldByNumber`, this always yields a `PString` for `url`, even when it is "".
        case 6 => _root_.scalapb.descriptors.PString(url)
        case 7 => width.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.collection.Video
}

object Video extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Video] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Video] = this
  /**
   * Each tag is the field number times 8 plus the wire type. For example, 10 is field 1 with type
   * 2 (length-delimited), and 32 is field 4 with type 0 (varint). A repeated field simply
   * overwrites the earlier value, so the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Video = {
    var __altText: _root_.scala.Option[java.lang.String] = None
    var __caption: _root_.scala.Option[java.lang.String] = None
    var __credit: _root_.scala.Option[java.lang.String] = None
    var __height: _root_.scala.Option[_root_.scala.Int] = None
    var __orientation: _root_.scala.Option[java.lang.String] = None
    var __url: java.lang.String = ""
    var __width: _root_.scala.Option[_root_.scala.Int] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` throws on bytes that are not valid UTF-8.
          __altText = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __caption = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __credit = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __height = Option(_input__.readInt32())
        case 42 =>
          __orientation = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __url = _input__.readStringRequireUtf8()
        case 56 =>
          __width = Option(_input__.readInt32())
        // Any other tag lands here, including a known number with an unexpected wire type, such as
        // 34 (field 4, type 2). Such a value is kept as unknown rather than read into `height`.
        // The builder is created only when the first such tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.collection.Video(
        altText = __altText,
        caption = __caption,
        credit = __credit,
        height = __height,
        orientation = __orientation,
        url = __url,
        width = __width,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Video] = _root_.scalapb.descriptors.Reads{
    // Missing keys become None, or "" for `url`. Unknown fields are not carried over, so the
    // result always has an empty set.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Video(
        altText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        caption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        credit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        height = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        orientation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        url = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[java.lang.String]).getOrElse(""),
        width = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any `PValue` other than a message is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message from the message list of `CollectionProto`. The Java and Scala
   * descriptors must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(3)
  /**
   * Video has no message-typed or enum-typed fields, so every number passed here or to
   * `enumCompanionForFieldNumber` throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to `Video()` with all defaults; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Video(
    altText = None,
    caption = None,
    credit = None,
    height = None,
    orientation = None,
    url = "",
    width = None
  )
  /**
   * The plain lenses read through the `get*` methods, so an unset field reads as "" or 0. Setting
   * through them wraps the value in `Some`, which makes it present on the wire even when it is a
   * default. The `optional*` lenses expose the Option itself and can clear a field.
   */
  implicit class VideoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Video]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Video](_l) {
    def altText: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getAltText)((c_, f_) => c_.copy(altText = Option(f_)))
    def optionalAltText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    def caption: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getCaption)((c_, f_) => c_.copy(caption = Option(f_)))
    def optionalCaption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.caption)((c_, f_) => c_.copy(caption = f_))
    def credit: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getCredit)((c_, f_) => c_.copy(credit = Option(f_)))
    def optionalCredit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.credit)((c_, f_) => c_.copy(credit = f_))
    def height: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHeight)((c_, f_) => c_.copy(height = Option(f_)))
    def optionalHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def orientation: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getOrientation)((c_, f_) => c_.copy(orientation = Option(f_)))
    def optionalOrientation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.orientation)((c_, f_) => c_.copy(orientation = f_))
    def url: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.url)((c_, f_) => c_.copy(url = f_))
    def width: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWidth)((c_, f_) => c_.copy(width = Option(f_)))
    def optionalWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.width)((c_, f_) => c_.copy(width = f_))
  }
  /**
   * Field numbers shared with the wire tags in `parseFrom`: each tag is the number times 8 plus
   * the wire type.
   */
  final val ALT_TEXT_FIELD_NUMBER = 1
  final val CAPTION_FIELD_NUMBER = 2
  final val CREDIT_FIELD_NUMBER = 3
  final val HEIGHT_FIELD_NUMBER = 4
  final val ORIENTATION_FIELD_NUMBER = 5
  final val URL_FIELD_NUMBER = 6
  final val WIDTH_FIELD_NUMBER = 7
  /**
   * Positional constructor that leaves `unknownFields` at its empty default.
   */
  def of(
    altText: _root_.scala.Option[java.lang.String],
    caption: _root_.scala.Option[java.lang.String],
    credit: _root_.scala.Option[java.lang.String],
    height: _root_.scala.Option[_root_.scala.Int],
    orientation: _root_.scala.Option[java.lang.String],
    url: java.lang.String,
    width: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.gu.mobile.mapi.models.collection.Video = _root_.com.gu.mobile.mapi.models.collection.Video(
    altText,
    caption,
    credit,
    height,
    orientation,
    url,
    width
  )
}

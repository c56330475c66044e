/*
 * Keeps a Links message with no declared fields, so every field a sender writes ends up in
 * unknownFields. parseFrom in the companion fills that set tag by tag until readTag returns 0.
 * serializedSize and writeTo in the case class read only that set, which is why the bytes come
 * back as they went in. CollectionTest feeds raw bytes to Links.parseFrom to check that they
 * round-trip and that discardUnknownFields leaves an empty encoding.
 */
package com.gu.mobile.mapi.models.collection

/**
 * Links of an Article. It declares no field, so whatever a sender puts inside it is kept in
 * unknownFields and written back unchanged.
 */
@SerialVersionUID(0L)
final case class Links(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Links] {
    /**
     * Zero when unknownFields is empty, which is what CollectionTest checks after
     * discardUnknownFields.
     */
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops everything a parse gathered; since Links declares nothing, the result encodes to no
     * bytes at all.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * MatchError for any number, because there is no declared field to match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.collection.Links.type = com.gu.mobile.mapi.models.collection.Links
}

object Links extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Links] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Links] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Links = {
    // Null until needed; the final expression turns null into UnknownFieldSet.empty, so the field
    // itself is never null.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value for this tag, so a truncated value fails inside this
          // call rather than leaving the loop stuck.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.collection.Links(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Links] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks each key's containing message by reference against scalaDescriptor; keys from
      // another message fail the require with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Links(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 4 in CollectionProto's list; scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Links(
  )
}

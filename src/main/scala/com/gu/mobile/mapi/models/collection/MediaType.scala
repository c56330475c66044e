/*
 * Models a protobuf media-type enum as a sealed class whose four recognized values are case
 * objects numbered 0 to 3, plus an Unrecognized case that keeps any other number. The companion
 * turns integers into cases through fromValue, lists the recognized cases in values, and ties the
 * enum to the first enum type in CollectionProto's Java and Scala descriptors. Each case object
 * overrides only its own is-predicate, so the base default of false holds for every other case.
 */
package com.gu.mobile.mapi.models.collection

sealed abstract class MediaType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = MediaType
    def isMediaTypeUnspecified: _root_.scala.Boolean = false
    def isMediaTypeVideo: _root_.scala.Boolean = false
    def isMediaTypeAudio: _root_.scala.Boolean = false
    def isMediaTypeImage: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[MediaType] = com.gu.mobile.mapi.models.collection.MediaType
    /**
     * The cast holds because Unrecognized is the only case lacking the Recognized trait, and
     * scalapb's isUnrecognized is true just for it.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.collection.MediaType.Recognized])
}

object MediaType extends _root_.scalapb.GeneratedEnumCompanion[MediaType] {
    sealed trait Recognized extends MediaType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MediaType] = this
    @SerialVersionUID(0L)
    case object MEDIA_TYPE_UNSPECIFIED extends MediaType(0) with MediaType.Recognized {
        val index = 0
        val name = "MEDIA_TYPE_UNSPECIFIED"
        override def isMediaTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MEDIA_TYPE_VIDEO extends MediaType(1) with MediaType.Recognized {
        val index = 1
        val name = "MEDIA_TYPE_VIDEO"
        override def isMediaTypeVideo: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MEDIA_TYPE_AUDIO extends MediaType(2) with MediaType.Recognized {
        val index = 2
        val name = "MEDIA_TYPE_AUDIO"
        override def isMediaTypeAudio: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MEDIA_TYPE_IMAGE extends MediaType(3) with MediaType.Recognized {
        val index = 3
        val name = "MEDIA_TYPE_IMAGE"
        override def isMediaTypeImage: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MediaType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Holds only recognized cases, in number order; Unrecognized never appears here.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[MediaType.Recognized] = _root_.scala.collection.immutable.Seq(MEDIA_TYPE_UNSPECIFIED, MEDIA_TYPE_VIDEO, MEDIA_TYPE_AUDIO, MEDIA_TYPE_IMAGE)
    def fromValue(__value: _root_.scala.Int): MediaType = __value match {
        case 0 => MEDIA_TYPE_UNSPECIFIED
        case 1 => MEDIA_TYPE_VIDEO
        case 2 => MEDIA_TYPE_AUDIO
        case 3 => MEDIA_TYPE_IMAGE
        // Any number outside 0 to 3, negatives included, lands here rather than throwing.
        case __other => Unrecognized(__other)
    }
    /**
     * Index 0 selects the first enum type in CollectionProto's descriptor; the Scala descriptor
     * below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.CollectionProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.collection.CollectionProto.scalaDescriptor.enums(0)
}

package com.gu.mobile.mapi.models.collection

/**
 * Immutable protobuf message for an article. It is compared by value like any case class. Fields
 * `id` and `title` are plain strings, and an empty string means "not set". Every other singular
 * field is an `Option`, so an explicitly set empty or zero value stays distinct from absent.
 */
@SerialVersionUID(0L)
final case class Article(
    id: _root_.scala.Predef.String = "",
    byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    images: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image] = _root_.scala.Seq.empty,
    links: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links] = _root_.scala.None,
    kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    title: _root_.scala.Predef.String = "",
    trailText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType] = _root_.scala.None,
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image] = _root_.scala.None,
    events: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent] = _root_.scala.Seq.empty,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None,
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    videos: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video] = _root_.scala.Seq.empty,
    isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = _root_.scala.None,
    renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Article] {
    // Holds the computed size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes `writeTo` emits, field for field in the same order and under
     * the same conditions. `writeTo` writes each nested length prefix from this number, so any
     * mismatch corrupts the output.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // `id` is written only when non-empty, so an empty id costs 0 bytes. Parsing it back
        // yields "" again, which cannot be told apart from never set.
        val __value = id
        if (!__value.isEmpty) {
          // `computeStringSize` counts tag, length prefix and UTF-8 bytes together. For example,
          // "abc" under field 1 is 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Optional strings count whenever they are present, even if empty. `Some("")` still costs 2
      // bytes (tag and zero length), unlike an empty `id`.
      if (byline.isDefined) {
        val __value = byline.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      // Each element is a separate length-delimited record. For example, a 200-byte `Image` costs
      // 1 tag byte + 2 varint bytes for the length 200 + 200 = 203 bytes.
      images.foreach { __item =>
        val __value = __item
        // The leading 1 is the one-byte tag. Field numbers 1 to 15 with wire type 2 encode to tags
        // up to 122, which fit one varint byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (links.isDefined) {
        val __value = links.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kicker.isDefined) {
        val __value = kicker.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = title
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (trailText.isDefined) {
        val __value = trailText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (rating.isDefined) {
        val __value = rating.get
        // Int32 values are sign-extended to 64 bits on the wire. A negative rating such as -1
        // takes 10 value bytes, so 11 with the tag, while 5 takes 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      };
      if (commentCount.isDefined) {
        val __value = commentCount.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      if (publishedDate.isDefined) {
        val __value = publishedDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (lastUpdatedDate.isDefined) {
        val __value = lastUpdatedDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Only the enum's numeric value is sized and written.
      if (mediaType.isDefined) {
        val __value = mediaType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
      };
      if (duration.isDefined) {
        val __value = duration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (profileImage.isDefined) {
        val __value = profileImage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      events.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The 2 here and on fields 16 to 25 is the tag size. For example, field 16 with wire type 2
      // gives tag 16 << 3 | 2 = 130, which is above 127 and needs two varint bytes.
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (applePodcastUrl.isDefined) {
        val __value = applePodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      };
      if (googlePodcastUrl.isDefined) {
        val __value = googlePodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      if (spotifyPodcastUrl.isDefined) {
        val __value = spotifyPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      videos.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A present `false` is still written. `Some(false)` costs 2 tag bytes + 1 value byte = 3,
      // while `None` costs nothing.
      if (isLive.isDefined) {
        val __value = isLive.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
      };
      if (pocketCastPodcastUrl.isDefined) {
        val __value = pocketCastPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
      };
      if (renderedItemProd.isDefined) {
        val __value = renderedItemProd.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (renderedItemBeta.isDefined) {
        val __value = renderedItemBeta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted last, matching their position at the end of
      // `writeTo`.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // 0 means not yet computed, which is why the stored value is size + 1. A genuinely empty
      // message (size 0) is then stored as 1 and is not recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undo the + 1 offset from the cache.
      __size - 1
      
    }
    /**
     * Fields go out in ascending field number, with unknown fields appended last. Each branch must
     * use the same presence test as `__computeSerializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      byline.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      images.foreach { __v =>
        val __m = __v
        // Tag field 3, wire type 2 (length-delimited), then the byte length, then the body. The
        // length is taken from the nested message's own cached size.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      links.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kicker.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = title
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      trailText.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      rating.foreach { __v =>
        val __m = __v
        _output__.writeInt32(8, __m)
      };
      commentCount.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      publishedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastUpdatedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the numeric value is emitted.
      mediaType.foreach { __v =>
        val __m = __v
        _output__.writeEnum(12, __m.value)
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      profileImage.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteLight.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      applePodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(18, __m)
      };
      googlePodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      spotifyPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      videos.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isLive.foreach { __v =>
        val __m = __v
        _output__.writeBool(22, __m)
      };
      pocketCastPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(23, __m)
      };
      renderedItemProd.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      renderedItemBeta.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Fields that this schema does not name, but that were read in, are re-emitted unchanged so
      // a parse/write round trip keeps them.
      unknownFields.writeTo(_output__)
    }
    def withId(__v: _root_.scala.Predef.String): Article = copy(id = __v)
    /**
     * Absent returns "". Use `byline` itself to tell absent from empty.
     */
    def getByline: _root_.scala.Predef.String = byline.getOrElse("")
    def clearByline: Article = copy(byline = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, so passing null clears the field rather
     * than storing null. All the `withX` setters for optional fields behave the same.
     */
    def withByline(__v: _root_.scala.Predef.String): Article = copy(byline = Option(__v))
    def clearImages = copy(images = _root_.scala.Seq.empty)
    /**
     * Appends after the existing images. Use `withImages` to replace them.
     */
    def addImages(__vs: com.gu.mobile.mapi.models.collection.Image*): Article = addAllImages(__vs)
    def addAllImages(__vs: Iterable[com.gu.mobile.mapi.models.collection.Image]): Article = copy(images = images ++ __vs)
    def withImages(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]): Article = copy(images = __v)
    def getLinks: com.gu.mobile.mapi.models.collection.Links = links.getOrElse(com.gu.mobile.mapi.models.collection.Links.defaultInstance)
    def clearLinks: Article = copy(links = _root_.scala.None)
    def withLinks(__v: com.gu.mobile.mapi.models.collection.Links): Article = copy(links = Option(__v))
    def getKicker: _root_.scala.Predef.String = kicker.getOrElse("")
    def clearKicker: Article = copy(kicker = _root_.scala.None)
    def withKicker(__v: _root_.scala.Predef.String): Article = copy(kicker = Option(__v))
    def withTitle(__v: _root_.scala.Predef.String): Article = copy(title = __v)
    def getTrailText: _root_.scala.Predef.String = trailText.getOrElse("")
    def clearTrailText: Article = copy(trailText = _root_.scala.None)
    def withTrailText(__v: _root_.scala.Predef.String): Article = copy(trailText = Option(__v))
    /**
     * Absent returns 0, the same as an explicit `Some(0)`. Check `rating` when the difference
     * matters.
     */
    def getRating: _root_.scala.Int = rating.getOrElse(0)
    def clearRating: Article = copy(rating = _root_.scala.None)
    def withRating(__v: _root_.scala.Int): Article = copy(rating = Option(__v))
    def getCommentCount: _root_.scala.Int = commentCount.getOrElse(0)
    def clearCommentCount: Article = copy(commentCount = _root_.scala.None)
    def withCommentCount(__v: _root_.scala.Int): Article = copy(commentCount = Option(__v))
    def getPublishedDate: com.google.protobuf.timestamp.Timestamp = publishedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearPublishedDate: Article = copy(publishedDate = _root_.scala.None)
    def withPublishedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(publishedDate = Option(__v))
    def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp = lastUpdatedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastUpdatedDate: Article = copy(lastUpdatedDate = _root_.scala.None)
    def withLastUpdatedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(lastUpdatedDate = Option(__v))
    /**
     * Absent returns `MEDIA_TYPE_UNSPECIFIED`, not `None`.
     */
    def getMediaType: com.gu.mobile.mapi.models.collection.MediaType = mediaType.getOrElse(com.gu.mobile.mapi.models.collection.MediaType.MEDIA_TYPE_UNSPECIFIED)
    def clearMediaType: Article = copy(mediaType = _root_.scala.None)
    def withMediaType(__v: com.gu.mobile.mapi.models.collection.MediaType): Article = copy(mediaType = Option(__v))
    def getDuration: com.google.protobuf.duration.Duration = duration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDuration: Article = copy(duration = _root_.scala.None)
    def withDuration(__v: com.google.protobuf.duration.Duration): Article = copy(duration = Option(__v))
    def getProfileImage: com.gu.mobile.mapi.models.collection.Image = profileImage.getOrElse(com.gu.mobile.mapi.models.collection.Image.defaultInstance)
    def clearProfileImage: Article = copy(profileImage = _root_.scala.None)
    def withProfileImage(__v: com.gu.mobile.mapi.models.collection.Image): Article = copy(profileImage = Option(__v))
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: com.gu.mobile.mapi.models.collection.LiveEvent*): Article = addAllEvents(__vs)
    def addAllEvents(__vs: Iterable[com.gu.mobile.mapi.models.collection.LiveEvent]): Article = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]): Article = copy(events = __v)
    def getPaletteLight: com.gu.mobile.mapi.models.collection.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteLight: Article = copy(paletteLight = _root_.scala.None)
    def withPaletteLight(__v: com.gu.mobile.mapi.models.collection.Palette): Article = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.collection.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.collection.Palette.defaultInstance)
    def clearPaletteDark: Article = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.collection.Palette): Article = copy(paletteDark = Option(__v))
    def getApplePodcastUrl: _root_.scala.Predef.String = applePodcastUrl.getOrElse("")
    def clearApplePodcastUrl: Article = copy(applePodcastUrl = _root_.scala.None)
    def withApplePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(applePodcastUrl = Option(__v))
    def getGooglePodcastUrl: _root_.scala.Predef.String = googlePodcastUrl.getOrElse("")
    def clearGooglePodcastUrl: Article = copy(googlePodcastUrl = _root_.scala.None)
    def withGooglePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(googlePodcastUrl = Option(__v))
    def getSpotifyPodcastUrl: _root_.scala.Predef.String = spotifyPodcastUrl.getOrElse("")
    def clearSpotifyPodcastUrl: Article = copy(spotifyPodcastUrl = _root_.scala.None)
    def withSpotifyPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(spotifyPodcastUrl = Option(__v))
    def clearVideos = copy(videos = _root_.scala.Seq.empty)
    def addVideos(__vs: com.gu.mobile.mapi.models.collection.Video*): Article = addAllVideos(__vs)
    def addAllVideos(__vs: Iterable[com.gu.mobile.mapi.models.collection.Video]): Article = copy(videos = videos ++ __vs)
    def withVideos(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]): Article = copy(videos = __v)
    /**
     * Absent returns `false`, so absent and `Some(false)` look the same here.
     */
    def getIsLive: _root_.scala.Boolean = isLive.getOrElse(false)
    def clearIsLive: Article = copy(isLive = _root_.scala.None)
    def withIsLive(__v: _root_.scala.Boolean): Article = copy(isLive = Option(__v))
    def getPocketCastPodcastUrl: _root_.scala.Predef.String = pocketCastPodcastUrl.getOrElse("")
    def clearPocketCastPodcastUrl: Article = copy(pocketCastPodcastUrl = _root_.scala.None)
    def withPocketCastPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(pocketCastPodcastUrl = Option(__v))
    def getRenderedItemProd: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport = renderedItemProd.getOrElse(com.gu.mobile.mapi.models.collection.RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemProd: Article = copy(renderedItemProd = _root_.scala.None)
    def withRenderedItemProd(__v: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport): Article = copy(renderedItemProd = Option(__v))
    def getRenderedItemBeta: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport = renderedItemBeta.getOrElse(com.gu.mobile.mapi.models.collection.RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemBeta: Article = copy(renderedItemBeta = _root_.scala.None)
    def withRenderedItemBeta(__v: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport): Article = copy(renderedItemBeta = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent optional field and for an empty `id` or `title`. Repeated fields
     * always return the `Seq`, possibly empty. Numbers outside 1 to 25 fail with a `MatchError`
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          // An empty string is treated as unset and reported as null, matching `writeTo` skipping
          // it.
          if (__t != "") __t else null
        }
        case 2 => byline.orNull
        case 3 => images
        case 4 => links.orNull
        case 5 => kicker.orNull
        case 6 => {
          val __t = title
          if (__t != "") __t else null
        }
        case 7 => trailText.orNull
        case 8 => rating.orNull
        case 9 => commentCount.orNull
        case 10 => publishedDate.orNull
        case 11 => lastUpdatedDate.orNull
        // Enums are returned as their Java value descriptor, not the Scala enum object.
        case 12 => mediaType.map(_.javaValueDescriptor).orNull
        case 13 => duration.orNull
        case 14 => profileImage.orNull
        case 15 => events
        case 16 => paletteLight.orNull
        case 17 => paletteDark.orNull
        case 18 => applePodcastUrl.orNull
        case 19 => googlePodcastUrl.orNull
        case 20 => spotifyPodcastUrl.orNull
        case 21 => videos
        case 22 => isLive.orNull
        case 23 => pocketCastPodcastUrl.orNull
        case 24 => renderedItemProd.orNull
        case 25 => renderedItemBeta.orNull
      }
    }
    /**
     * Descriptor-based read. Unlike `getFieldByNumber`, `id` and `title` come back as `PString`
     * even when empty. Absent options give `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor from another message type, even if its number collides with one
      // of these fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => byline.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(images.iterator.map(_.toPMessage).toVector)
        case 4 => links.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => kicker.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PString(title)
        case 7 => trailText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => rating.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => commentCount.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => publishedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => mediaType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => profileImage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 16 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => applePodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => googlePodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => spotifyPodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PRepeated(videos.iterator.map(_.toPMessage).toVector)
        case 22 => isLive.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => pocketCastPodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => renderedItemProd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => renderedItemBeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.collection.Article.type = com.gu.mobile.mapi.models.collection.Article
}

object Article extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Article] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Article] = this
  /**
   * Reads tag/value pairs until end of input, then builds the message in one step. Scalar and
   * string fields keep the last value seen. Repeated fields append in wire order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.collection.Article = {
    var __id: _root_.scala.Predef.String = ""
    var __byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __images: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Image] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Image]
    var __links: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links] = _root_.scala.None
    var __kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __title: _root_.scala.Predef.String = ""
    var __trailText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType] = _root_.scala.None
    var __duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image] = _root_.scala.None
    val __events: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.LiveEvent] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.LiveEvent]
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] = _root_.scala.None
    var __applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __videos: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Video] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Video]
    var __isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = _root_.scala.None
    var __renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = _root_.scala.None
    // Created only when an unknown tag actually appears, so the common case allocates nothing
    // here.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2 (`id`,
      // length-delimited), 64 = 8 << 3 | 0 (`rating`, varint), 176 = 22 << 3 | 0 (`isLive`).
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8 rather than substituting characters. This
          // applies to every string field here.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __byline = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          // Each occurrence of tag 26 adds one more image. Nothing is merged.
          __images += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Image](_input__)
        case 34 =>
          // A second occurrence of a singular message field is merged into the first value instead
          // of replacing it. `fold` reads fresh when nothing is present, and otherwise passes the
          // existing value to `readMessage` to merge into.
          __links = _root_.scala.Option(__links.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Links](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __kicker = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 50 =>
          __title = _input__.readStringRequireUtf8()
        case 58 =>
          __trailText = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 64 =>
          __rating = _root_.scala.Option(_input__.readInt32())
        case 72 =>
          __commentCount = _root_.scala.Option(_input__.readInt32())
        case 82 =>
          __publishedDate = _root_.scala.Option(__publishedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __lastUpdatedDate = _root_.scala.Option(__lastUpdatedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          // The raw number is kept through `fromValue` whether or not it names a declared
          // constant. No exception is raised here for an unlisted number.
          __mediaType = _root_.scala.Option(com.gu.mobile.mapi.models.collection.MediaType.fromValue(_input__.readEnum()))
        case 106 =>
          __duration = _root_.scala.Option(__duration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __profileImage = _root_.scala.Option(__profileImage.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __events += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.LiveEvent](_input__)
        case 130 =>
          __paletteLight = _root_.scala.Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __paletteDark = _root_.scala.Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __applePodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 154 =>
          __googlePodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 162 =>
          __spotifyPodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 170 =>
          __videos += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Video](_input__)
        case 176 =>
          __isLive = _root_.scala.Option(_input__.readBool())
        case 186 =>
          __pocketCastPodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 194 =>
          __renderedItemProd = _root_.scala.Option(__renderedItemProd.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __renderedItemBeta = _root_.scala.Option(__renderedItemBeta.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // A tag with no case above, including a known field number sent with an unexpected wire
        // type, is stored as an unknown field and not dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Repeated builders become `Vector`s here. If no unknown field arrived, the shared empty set
    // is used.
    com.gu.mobile.mapi.models.collection.Article(
        id = __id,
        byline = __byline,
        images = __images.result(),
        links = __links,
        kicker = __kicker,
        title = __title,
        trailText = __trailText,
        rating = __rating,
        commentCount = __commentCount,
        publishedDate = __publishedDate,
        lastUpdatedDate = __lastUpdatedDate,
        mediaType = __mediaType,
        duration = __duration,
        profileImage = __profileImage,
        events = __events.result(),
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        applePodcastUrl = __applePodcastUrl,
        googlePodcastUrl = __googlePodcastUrl,
        spotifyPodcastUrl = __spotifyPodcastUrl,
        videos = __videos.result(),
        isLive = __isLive,
        pocketCastPodcastUrl = __pocketCastPodcastUrl,
        renderedItemProd = __renderedItemProd,
        renderedItemBeta = __renderedItemBeta,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an `Article` from a descriptor-level `PMessage`. Missing keys fall back to "" for `id`
   * and `title`, `None` for options, and empty `Seq`s for repeated fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Article] = _root_.scalapb.descriptors.Reads{
    // Arguments are positional and must stay in field-number order, matching the case class
    // parameter order.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another type fails
      // fast here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.collection.Article(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Links]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Image]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]])
      )
    // Any other `PValue` shape is an error, not an empty article.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message by its position in the file's message list. It and
   * `scalaDescriptor` must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(2)
  /**
   * Only message-typed fields have a companion. Scalar, string or enum field numbers fail with a
   * `MatchError` instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.gu.mobile.mapi.models.collection.Image
      case 4 => __out = com.gu.mobile.mapi.models.collection.Links
      // Fields 10 and 11 share the `Timestamp` companion, and 16 and 17 share `Palette`.
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
      case 11 => __out = com.google.protobuf.timestamp.Timestamp
      case 13 => __out = com.google.protobuf.duration.Duration
      case 14 => __out = com.gu.mobile.mapi.models.collection.Image
      case 15 => __out = com.gu.mobile.mapi.models.collection.LiveEvent
      case 16 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 17 => __out = com.gu.mobile.mapi.models.collection.Palette
      case 21 => __out = com.gu.mobile.mapi.models.collection.Video
      case 24 => __out = com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
      case 25 => __out = com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
    }
    __out
  }
  /**
   * Article declares no message types nested inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field. Any other number fails with a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 12 => __out = com.gu.mobile.mapi.models.collection.MediaType
    }
    __out
  }
  /**
   * Repeated fields are not listed, so they take the constructor's `Seq.empty` defaults. Unknown
   * fields are empty as well.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Article(
    id = "",
    byline = _root_.scala.None,
    links = _root_.scala.None,
    kicker = _root_.scala.None,
    title = "",
    trailText = _root_.scala.None,
    rating = _root_.scala.None,
    commentCount = _root_.scala.None,
    publishedDate = _root_.scala.None,
    lastUpdatedDate = _root_.scala.None,
    mediaType = _root_.scala.None,
    duration = _root_.scala.None,
    profileImage = _root_.scala.None,
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    applePodcastUrl = _root_.scala.None,
    googlePodcastUrl = _root_.scala.None,
    spotifyPodcastUrl = _root_.scala.None,
    isLive = _root_.scala.None,
    pocketCastPodcastUrl = _root_.scala.None,
    renderedItemProd = _root_.scala.None,
    renderedItemBeta = _root_.scala.None
  )
  /**
   * For each optional field there are two lenses. The plain lens reads through `getX`, so absent
   * looks like the default. Its setter always stores `Some`, so a round trip through it turns an
   * absent field into a present default. Use the `optionalX` lens to keep absence.
   */
  implicit class ArticleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Article]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Article](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Setting via this lens with null clears the field, because `Option(null)` is `None`.
     */
    def byline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getByline)((c_, f_) => c_.copy(byline = _root_.scala.Option(f_)))
    def optionalByline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.byline)((c_, f_) => c_.copy(byline = f_))
    def images: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]] = field(_.images)((c_, f_) => c_.copy(images = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Links] = field(_.getLinks)((c_, f_) => c_.copy(links = _root_.scala.Option(f_)))
    def optionalLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def kicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKicker)((c_, f_) => c_.copy(kicker = _root_.scala.Option(f_)))
    def optionalKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kicker)((c_, f_) => c_.copy(kicker = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def trailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTrailText)((c_, f_) => c_.copy(trailText = _root_.scala.Option(f_)))
    def optionalTrailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.trailText)((c_, f_) => c_.copy(trailText = f_))
    def rating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRating)((c_, f_) => c_.copy(rating = _root_.scala.Option(f_)))
    def optionalRating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.rating)((c_, f_) => c_.copy(rating = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCommentCount)((c_, f_) => c_.copy(commentCount = _root_.scala.Option(f_)))
    def optionalCommentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def publishedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getPublishedDate)((c_, f_) => c_.copy(publishedDate = _root_.scala.Option(f_)))
    def optionalPublishedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.publishedDate)((c_, f_) => c_.copy(publishedDate = f_))
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = _root_.scala.Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    def mediaType: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.MediaType] = field(_.getMediaType)((c_, f_) => c_.copy(mediaType = _root_.scala.Option(f_)))
    def optionalMediaType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType]] = field(_.mediaType)((c_, f_) => c_.copy(mediaType = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDuration)((c_, f_) => c_.copy(duration = _root_.scala.Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def profileImage: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Image] = field(_.getProfileImage)((c_, f_) => c_.copy(profileImage = _root_.scala.Option(f_)))
    def optionalProfileImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image]] = field(_.profileImage)((c_, f_) => c_.copy(profileImage = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = _root_.scala.Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = _root_.scala.Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def applePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApplePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = _root_.scala.Option(f_)))
    def optionalApplePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.applePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = f_))
    def googlePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGooglePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = _root_.scala.Option(f_)))
    def optionalGooglePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.googlePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = f_))
    def spotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSpotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = _root_.scala.Option(f_)))
    def optionalSpotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.spotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = f_))
    def videos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]] = field(_.videos)((c_, f_) => c_.copy(videos = f_))
    def isLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLive)((c_, f_) => c_.copy(isLive = _root_.scala.Option(f_)))
    def optionalIsLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLive)((c_, f_) => c_.copy(isLive = f_))
    def pocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = _root_.scala.Option(f_)))
    def optionalPocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = f_))
    def renderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = field(_.getRenderedItemProd)((c_, f_) => c_.copy(renderedItemProd = _root_.scala.Option(f_)))
    def optionalRenderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]] = field(_.renderedItemProd)((c_, f_) => c_.copy(renderedItemProd = f_))
    def renderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] = field(_.getRenderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = _root_.scala.Option(f_)))
    def optionalRenderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]] = field(_.renderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = f_))
  }
  /**
   * Wire field numbers. They must agree with the tags in `parseFrom` (tag = number << 3 | wire
   * type) and with the numbers passed to the writers.
   */
  final val ID_FIELD_NUMBER = 1
  final val BYLINE_FIELD_NUMBER = 2
  final val IMAGES_FIELD_NUMBER = 3
  final val LINKS_FIELD_NUMBER = 4
  final val KICKER_FIELD_NUMBER = 5
  final val TITLE_FIELD_NUMBER = 6
  final val TRAIL_TEXT_FIELD_NUMBER = 7
  final val RATING_FIELD_NUMBER = 8
  final val COMMENT_COUNT_FIELD_NUMBER = 9
  final val PUBLISHED_DATE_FIELD_NUMBER = 10
  final val LAST_UPDATED_DATE_FIELD_NUMBER = 11
  final val MEDIA_TYPE_FIELD_NUMBER = 12
  final val DURATION_FIELD_NUMBER = 13
  final val PROFILE_IMAGE_FIELD_NUMBER = 14
  final val EVENTS_FIELD_NUMBER = 15
  final val PALETTE_LIGHT_FIELD_NUMBER = 16
  final val PALETTE_DARK_FIELD_NUMBER = 17
  final val APPLE_PODCAST_URL_FIELD_NUMBER = 18
  final val GOOGLE_PODCAST_URL_FIELD_NUMBER = 19
  final val SPOTIFY_PODCAST_URL_FIELD_NUMBER = 20
  final val VIDEOS_FIELD_NUMBER = 21
  final val IS_LIVE_FIELD_NUMBER = 22
  final val POCKET_CAST_PODCAST_URL_FIELD_NUMBER = 23
  final val RENDERED_ITEM_PROD_FIELD_NUMBER = 24
  final val RENDERED_ITEM_BETA_FIELD_NUMBER = 25
  /**
   * Positional factory covering every field. It gives no way to pass unknown fields, so the result
   * always has an empty unknown-field set.
   */
  def of(
    id: _root_.scala.Predef.String,
    byline: _root_.scala.Option[_root_.scala.Predef.String],
    images: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image],
    links: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links],
    kicker: _root_.scala.Option[_root_.scala.Predef.String],
    title: _root_.scala.Predef.String,
    trailText: _root_.scala.Option[_root_.scala.Predef.String],
    rating: _root_.scala.Option[_root_.scala.Int],
    commentCount: _root_.scala.Option[_root_.scala.Int],
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType],
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image],
    events: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent],
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette],
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    videos: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video],
    isLive: _root_.scala.Option[_root_.scala.Boolean],
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport],
    renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]
  ): _root_.com.gu.mobile.mapi.models.collection.Article = _root_.com.gu.mobile.mapi.models.collection.Article(
    id,
    byline,
    images,
    links,
    kicker,
    title,
    trailText,
    rating,
    commentCount,
    publishedDate,
    lastUpdatedDate,
    mediaType,
    duration,
    profileImage,
    events,
    paletteLight,
    paletteDark,
    applePodcastUrl,
    googlePodcastUrl,
    spotifyPodcastUrl,
    videos,
    isLive,
    pocketCastPodcastUrl,
    renderedItemProd,
    renderedItemBeta
  )
}

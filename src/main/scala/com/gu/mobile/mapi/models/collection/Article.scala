/*
 * Holds one article as a protobuf message and converts it to and from the binary wire format,
 * descriptor-level `PMessage` values and protobuf text. Encoding calls `serializedSize`, which
 * caches the result of `__computeSerializedSize`, and then `writeTo`, which emits fields in
 * ascending number order and uses each child's `serializedSize` as its length prefix. The
 * companion's `parseFrom` reverses this: it reads tags into local accumulators until the input
 * ends, then builds one `Article`. The `with`, `clear` and `add` methods and the `ArticleLens`
 * lenses all go through `copy`. The size, write, read and descriptor paths must agree on when a
 * field counts as present.
 */
package com.gu.mobile.mapi.models.collection

/**
 * Immutable protobuf message for an article. It is compared by value like any case class. Fields
 * `id` and `title` are plain strings, and an empty string means "not set". Every other singular
 * field is an `Option`, so an explicitly set empty or zero value stays distinct from absent.
 *
 * Without an explicit value, the JVM derives the serial version from the class shape, so any
 * change to members would make stored Java-serialized instances unreadable.
 */
@SerialVersionUID(0L)
final case class Article(
    id: _root_.scala.Predef.String = "",
    byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    images: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image] =
      _root_.scala.Seq.empty,
    links: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links] =
      _root_.scala.None,
    kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    title: _root_.scala.Predef.String = "",
    trailText: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    publishedDate: _root_.scala.Option[
      com.google.protobuf.timestamp.Timestamp
    ] = _root_.scala.None,
    lastUpdatedDate: _root_.scala.Option[
      com.google.protobuf.timestamp.Timestamp
    ] = _root_.scala.None,
    mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType] =
      _root_.scala.None,
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    profileImage: _root_.scala.Option[
      com.gu.mobile.mapi.models.collection.Image
    ] = _root_.scala.None,
    events: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent] =
      _root_.scala.Seq.empty,
    paletteLight: _root_.scala.Option[
      com.gu.mobile.mapi.models.collection.Palette
    ] = _root_.scala.None,
    paletteDark: _root_.scala.Option[
      com.gu.mobile.mapi.models.collection.Palette
    ] = _root_.scala.None,
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    videos: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video] =
      _root_.scala.Seq.empty,
    isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    renderedItemProd: _root_.scala.Option[
      com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
    ] = _root_.scala.None,
    renderedItemBeta: _root_.scala.Option[
      com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
    ] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Article] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes `writeTo` will emit, field by field, under the same presence conditions. The
   * two methods must stay in step: an enclosing message writes this number as the length prefix
   * before calling `writeTo`, so any mismatch misframes the whole encoding for readers.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      // An empty `id` costs 0 bytes, matching `writeTo` and the `""` default in `parseFrom`. For
      // example, `id = "abc"` costs 1 tag byte, 1 length byte and 3 content bytes, 5 in total.
      if (__value != "") {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    // A present byline counts even when it is `Some("")`. That costs 2 bytes (tag plus zero
    // length), which is how an explicit empty value stays distinct from `None` after a round trip.
    if (byline.isDefined) {
      val __value = byline.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, __value)
    }
    // A repeated field has no presence flag, so an empty `images` costs nothing. Each element is
    // framed separately and not packed.
    images.foreach { __item =>
      val __value = __item
      // Each element is charged 1 tag byte, because field 3 with wire type 2 gives tag 26, which
      // is below 128. It is also charged a varint length and then its body. For example, an Image
      // whose `serializedSize` is 300 costs 1 + 2 + 300 = 303 bytes, since 300 needs two 7-bit
      // varint groups.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (links.isDefined) {
      val __value = links.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kicker.isDefined) {
      val __value = kicker.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(5, __value)
    }
    {
      val __value = title
      if (__value != "") {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, __value)
      }
    }
    if (trailText.isDefined) {
      val __value = trailText.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(7, __value)
    }
    // `computeInt32Size` sign-extends negative values to a 10-byte varint. So `rating = Some(5)`
    // costs 2 bytes, while `Some(-1)` costs 11.
    if (rating.isDefined) {
      val __value = rating.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, __value)
    }
    if (commentCount.isDefined) {
      val __value = commentCount.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, __value)
    }
    if (publishedDate.isDefined) {
      val __value = publishedDate.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (lastUpdatedDate.isDefined) {
      val __value = lastUpdatedDate.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // An enum is sized by its numeric `value` as a varint. `MEDIA_TYPE_UNSPECIFIED` held in `Some`
    // is still counted, because presence comes from the Option and not from the value.
    if (mediaType.isDefined) {
      val __value = mediaType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, __value.value)
    }
    if (duration.isDefined) {
      val __value = duration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (profileImage.isDefined) {
      val __value = profileImage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Field 15 is the last field whose tag fits in one byte: (15 << 3) | 2 = 122.
    events.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // From field 16 on, the tag needs two varint bytes. Field 16 gives (16 << 3) | 2 = 130, which
    // is above 127, so the constant here is 2 rather than 1.
    if (paletteLight.isDefined) {
      val __value = paletteLight.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (paletteDark.isDefined) {
      val __value = paletteDark.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (applePodcastUrl.isDefined) {
      val __value = applePodcastUrl.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(18, __value)
    }
    if (googlePodcastUrl.isDefined) {
      val __value = googlePodcastUrl.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(19, __value)
    }
    if (spotifyPodcastUrl.isDefined) {
      val __value = spotifyPodcastUrl.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(20, __value)
    }
    videos.foreach { __item =>
      val __value = __item
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Field 22 is a varint bool with tag (22 << 3) | 0 = 176, which takes two bytes.
    // `computeBoolSize` therefore returns 3, including for `Some(false)`, which is still written.
    if (isLive.isDefined) {
      val __value = isLive.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, __value)
    }
    if (pocketCastPodcastUrl.isDefined) {
      val __value = pocketCastPodcastUrl.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(23, __value)
    }
    if (renderedItemProd.isDefined) {
      val __value = renderedItemProd.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (renderedItemBeta.isDefined) {
      val __value = renderedItemBeta.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields carry their own encoded size, so bytes kept from parsing are counted and
    // written back out.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size when it is non-zero and computes it otherwise. The cache stays valid
   * because no field can change after construction. An empty message such as `defaultInstance` has
   * size 0, which looks the same as "not computed", so every call repeats the walk and returns 0.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize()
      __serializedSizeMemoized = __size
    }
    __size
  }

  /**
   * Writes this message's bytes only, with no outer tag or length and no flush. Fields come out in
   * ascending number order under the same conditions `__computeSerializedSize` uses. A nested
   * message is written as tag, length from its `serializedSize`, then its own `writeTo`, so a
   * child's cached size is reused rather than recomputed.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (__v != "") {
        // `writeString(1, …)` writes tag 10, then the UTF-8 byte length, then the bytes.
        // `parseFrom` matches that tag in its `case 10`.
        _output__.writeString(1, __v)
      }
    }
    byline.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    images.foreach { __v =>
      val __m = __v
      // `writeTag(3, 2)` yields tag 26 for field 3 with the length-delimited wire type. The length
      // must come before the body so a reader knows where each Image ends, which is why the size
      // is read before `writeTo`.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    links.foreach { __v =>
      val __m = __v
      // Written only when `links` is `Some`. If a default `Links` is set, it is still emitted, as
      // tag 34 followed by its length.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    kicker.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    {
      val __v = title
      if (__v != "") {
        _output__.writeString(6, __v)
      }
    }
    trailText.foreach { __v =>
      val __m = __v
      _output__.writeString(7, __m)
    }
    rating.foreach { __v =>
      val __m = __v
      // `writeInt32` uses the same sign-extended varint as the size path, so negative ratings take
      // 10 bytes after the tag.
      _output__.writeInt32(8, __m)
    }
    commentCount.foreach { __v =>
      val __m = __v
      _output__.writeInt32(9, __m)
    }
    publishedDate.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    lastUpdatedDate.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    mediaType.foreach { __v =>
      val __m = __v
      // The enum goes out as its numeric value under tag (12 << 3) | 0 = 96, the tag `parseFrom`
      // reads back in `case 96`.
      _output__.writeEnum(12, __m.value)
    }
    duration.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    profileImage.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    events.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    paletteLight.foreach { __v =>
      val __m = __v
      // Field 16 is written with a two-byte tag here, which matches the `2 +` charged in
      // `__computeSerializedSize`.
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    paletteDark.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    applePodcastUrl.foreach { __v =>
      val __m = __v
      _output__.writeString(18, __m)
    }
    googlePodcastUrl.foreach { __v =>
      val __m = __v
      _output__.writeString(19, __m)
    }
    spotifyPodcastUrl.foreach { __v =>
      val __m = __v
      _output__.writeString(20, __m)
    }
    videos.foreach { __v =>
      val __m = __v
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    isLive.foreach { __v =>
      val __m = __v
      // A present `isLive` is written even when false. This keeps `Some(false)` distinct from
      // `None` on the wire.
      _output__.writeBool(22, __m)
    }
    pocketCastPodcastUrl.foreach { __v =>
      val __m = __v
      _output__.writeString(23, __m)
    }
    renderedItemProd.foreach { __v =>
      val __m = __v
      _output__.writeTag(24, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    renderedItemBeta.foreach { __v =>
      val __m = __v
      _output__.writeTag(25, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, whatever their numbers. Passing bytes through `parseFrom` and
    // `writeTo` keeps them, but may change their position relative to the known fields.
    unknownFields.writeTo(_output__)
  }

  /**
   * `id` is a plain string, so there is no clear method. `withId("")` is how it becomes absent,
   * since an empty id is never written.
   */
  def withId(__v: _root_.scala.Predef.String): Article =
    copy(id = __v)
  /**
   * Returns `""` both when the byline is absent and when it is `Some("")`. Read `byline` itself
   * when you need to know which.
   */
  def getByline: _root_.scala.Predef.String =
    byline.getOrElse("")
  def clearByline: Article =
    copy(byline = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into `None`, so `withByline(null)` clears the field rather
   * than storing null. Every `with` method for an Option field in this class behaves the same way.
   */
  def withByline(__v: _root_.scala.Predef.String): Article =
    copy(byline = Option(__v))
  /**
   * No result type is declared here, so the type is inferred from `copy`, which is `Article`.
   */
  def clearImages = copy(images = _root_.scala.Seq.empty)
  /**
   * Varargs form; it forwards the arguments as a `Seq` to `addAllImages`.
   */
  def addImages(
      __vs: com.gu.mobile.mapi.models.collection.Image*
  ): Article =
    addAllImages(__vs)
  /**
   * Appends after the existing images in the given order. Duplicates are kept, and adding an empty
   * collection yields an equal `Article`.
   */
  def addAllImages(
      __vs: Iterable[com.gu.mobile.mapi.models.collection.Image]
  ): Article =
    copy(images = images ++ __vs)
  /**
   * Replaces the whole list. `withImages(Seq.empty)` has the same effect as `clearImages`.
   */
  def withImages(
      __v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]
  ): Article =
    copy(images = __v)
  /**
   * When `links` is absent, returns `Links.defaultInstance`, which the caller cannot tell apart
   * from an explicitly set default. Changing the returned value does not change this `Article`;
   * store it back with `withLinks`.
   */
  def getLinks: com.gu.mobile.mapi.models.collection.Links =
    links.getOrElse(com.gu.mobile.mapi.models.collection.Links.defaultInstance)
  def clearLinks: Article =
    copy(links = _root_.scala.None)
  def withLinks(
      __v: com.gu.mobile.mapi.models.collection.Links
  ): Article =
    copy(links = Option(__v))
  def getKicker: _root_.scala.Predef.String =
    kicker.getOrElse("")
  def clearKicker: Article =
    copy(kicker = _root_.scala.None)
  def withKicker(__v: _root_.scala.Predef.String): Article =
    copy(kicker = Option(__v))
  def withTitle(__v: _root_.scala.Predef.String): Article =
    copy(title = __v)
  def getTrailText: _root_.scala.Predef.String =
    trailText.getOrElse("")
  def clearTrailText: Article =
    copy(trailText = _root_.scala.None)
  def withTrailText(__v: _root_.scala.Predef.String): Article =
    copy(trailText = Option(__v))
  /**
   * Returns 0 when the rating is absent, so an unset rating and an explicit rating of 0 look the
   * same here.
   */
  def getRating: _root_.scala.Int =
    rating.getOrElse(0)
  def clearRating: Article =
    copy(rating = _root_.scala.None)
  def withRating(__v: _root_.scala.Int): Article =
    copy(rating = Option(__v))
  def getCommentCount: _root_.scala.Int =
    commentCount.getOrElse(0)
  def clearCommentCount: Article =
    copy(commentCount = _root_.scala.None)
  def withCommentCount(__v: _root_.scala.Int): Article =
    copy(commentCount = Option(__v))
  /**
   * Returns `Timestamp.defaultInstance` when the date is absent. Check `publishedDate.isDefined`
   * before treating the result as a real time.
   */
  def getPublishedDate: com.google.protobuf.timestamp.Timestamp =
    publishedDate.getOrElse(
      com.google.protobuf.timestamp.Timestamp.defaultInstance
    )
  def clearPublishedDate: Article =
    copy(publishedDate = _root_.scala.None)
  def withPublishedDate(
      __v: com.google.protobuf.timestamp.Timestamp
  ): Article =
    copy(publishedDate = Option(__v))
  def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp =
    lastUpdatedDate.getOrElse(
      com.google.protobuf.timestamp.Timestamp.defaultInstance
    )
  def clearLastUpdatedDate: Article =
    copy(lastUpdatedDate = _root_.scala.None)
  def withLastUpdatedDate(
      __v: com.google.protobuf.timestamp.Timestamp
  ): Article =
    copy(lastUpdatedDate = Option(__v))
  def getMediaType: com.gu.mobile.mapi.models.collection.MediaType =
    // When mediaType is None this getter returns MEDIA_TYPE_UNSPECIFIED, the enum's zero value, so
    // it cannot tell an absent type from an explicit MEDIA_TYPE_UNSPECIFIED. Read mediaType itself
    // when presence matters.
    mediaType.getOrElse(com.gu.mobile.mapi.models.collection.MediaType.MEDIA_TYPE_UNSPECIFIED)
  def clearMediaType: Article =
    copy(mediaType = _root_.scala.None)
  def withMediaType(
      __v: com.gu.mobile.mapi.models.collection.MediaType
  ): Article =
    copy(mediaType = Option(__v))
  def getDuration: com.google.protobuf.duration.Duration =
    duration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearDuration: Article =
    copy(duration = _root_.scala.None)
  def withDuration(
      __v: com.google.protobuf.duration.Duration
  ): Article =
    copy(duration = Option(__v))
  def getProfileImage: com.gu.mobile.mapi.models.collection.Image =
    profileImage.getOrElse(
      com.gu.mobile.mapi.models.collection.Image.defaultInstance
    )
  def clearProfileImage: Article =
    copy(profileImage = _root_.scala.None)
  def withProfileImage(
      __v: com.gu.mobile.mapi.models.collection.Image
  ): Article =
    copy(profileImage = Option(__v))
  def clearEvents = copy(events = _root_.scala.Seq.empty)
  def addEvents(
      __vs: com.gu.mobile.mapi.models.collection.LiveEvent*
  ): Article =
    // Delegates to `addAllEvents`, which appends in argument order after the events already held.
    addAllEvents(__vs)
  def addAllEvents(
      __vs: Iterable[com.gu.mobile.mapi.models.collection.LiveEvent]
  ): Article =
    copy(events = events ++ __vs)
  def withEvents(
      __v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]
  ): Article =
    copy(events = __v)
  def getPaletteLight: com.gu.mobile.mapi.models.collection.Palette =
    paletteLight.getOrElse(
      com.gu.mobile.mapi.models.collection.Palette.defaultInstance
    )
  def clearPaletteLight: Article =
    copy(paletteLight = _root_.scala.None)
  def withPaletteLight(
      __v: com.gu.mobile.mapi.models.collection.Palette
  ): Article =
    copy(paletteLight = Option(__v))
  def getPaletteDark: com.gu.mobile.mapi.models.collection.Palette =
    paletteDark.getOrElse(
      com.gu.mobile.mapi.models.collection.Palette.defaultInstance
    )
  def clearPaletteDark: Article =
    copy(paletteDark = _root_.scala.None)
  def withPaletteDark(
      __v: com.gu.mobile.mapi.models.collection.Palette
  ): Article =
    copy(paletteDark = Option(__v))
  def getApplePodcastUrl: _root_.scala.Predef.String =
    applePodcastUrl.getOrElse("")
  def clearApplePodcastUrl: Article =
    copy(applePodcastUrl = _root_.scala.None)
  def withApplePodcastUrl(__v: _root_.scala.Predef.String): Article =
    copy(applePodcastUrl = Option(__v))
  def getGooglePodcastUrl: _root_.scala.Predef.String =
    googlePodcastUrl.getOrElse("")
  def clearGooglePodcastUrl: Article =
    copy(googlePodcastUrl = _root_.scala.None)
  def withGooglePodcastUrl(__v: _root_.scala.Predef.String): Article =
    copy(googlePodcastUrl = Option(__v))
  def getSpotifyPodcastUrl: _root_.scala.Predef.String =
    spotifyPodcastUrl.getOrElse("")
  def clearSpotifyPodcastUrl: Article =
    copy(spotifyPodcastUrl = _root_.scala.None)
  def withSpotifyPodcastUrl(__v: _root_.scala.Predef.String): Article =
    copy(spotifyPodcastUrl = Option(__v))
  def clearVideos = copy(videos = _root_.scala.Seq.empty)
  def addVideos(
      __vs: com.gu.mobile.mapi.models.collection.Video*
  ): Article =
    addAllVideos(__vs)
  def addAllVideos(
      __vs: Iterable[com.gu.mobile.mapi.models.collection.Video]
  ): Article =
    copy(videos = videos ++ __vs)
  def withVideos(
      __v: _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]
  ): Article =
    copy(videos = __v)
  /**
   * Returns false when absent, so a caller using only this getter cannot tell an article marked
   * not live from one with no flag.
   */
  def getIsLive: _root_.scala.Boolean =
    isLive.getOrElse(false)
  def clearIsLive: Article =
    copy(isLive = _root_.scala.None)
  def withIsLive(__v: _root_.scala.Boolean): Article =
    copy(isLive = Option(__v))
  def getPocketCastPodcastUrl: _root_.scala.Predef.String =
    pocketCastPodcastUrl.getOrElse("")
  def clearPocketCastPodcastUrl: Article =
    copy(pocketCastPodcastUrl = _root_.scala.None)
  def withPocketCastPodcastUrl(__v: _root_.scala.Predef.String): Article =
    copy(pocketCastPodcastUrl = Option(__v))
  def getRenderedItemProd: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport =
    renderedItemProd.getOrElse(
      com.gu.mobile.mapi.models.collection.RenderingPlatformSupport.defaultInstance
    )
  def clearRenderedItemProd: Article =
    copy(renderedItemProd = _root_.scala.None)
  def withRenderedItemProd(
      __v: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
  ): Article =
    copy(renderedItemProd = Option(__v))
  def getRenderedItemBeta: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport =
    renderedItemBeta.getOrElse(
      com.gu.mobile.mapi.models.collection.RenderingPlatformSupport.defaultInstance
    )
  def clearRenderedItemBeta: Article =
    copy(renderedItemBeta = _root_.scala.None)
  def withRenderedItemBeta(
      __v: com.gu.mobile.mapi.models.collection.RenderingPlatformSupport
  ): Article =
    copy(renderedItemBeta = Option(__v))
  /**
   * Unknown fields take part in case-class equality. Two Articles with the same known fields but
   * different unknown fields therefore compare unequal.
   */
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet
  ): Article =
    copy(unknownFields = __v)
  /**
   * Drops the kept unknown fields. `writeTo` then stops re-emitting them, and equality depends on
   * the known fields alone.
   */
  def discardUnknownFields: Article =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Repeated fields always return the `Seq`, possibly empty.
   */
  def getFieldByNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Any number outside 1 to 25 throws a `MatchError`. The `@unchecked` annotation only
      // silences the exhaustiveness warning. Absent Options give null through `orNull`, and
      // present Int and Boolean values come back boxed.
      case 1  => id
      case 2  => byline.orNull
      case 3  => images
      case 4  => links.orNull
      case 5  => kicker.orNull
      case 6  => title
      case 7  => trailText.orNull
      case 8  => rating.orNull
      case 9  => commentCount.orNull
      case 10 => publishedDate.orNull
      case 11 => lastUpdatedDate.orNull
      // Returns the Java `EnumValueDescriptor` rather than the Scala enum value, which matches
      // what the Java protobuf reflection API expects.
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
   * Descriptor-based read. `id` and `title` come back as `PString` even when empty. Absent options
   * give `PEmpty`.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Uses `eq`, so the descriptor must be this exact instance from `companion.scalaDescriptor`. A
    // field from any other message type fails with `IllegalArgumentException`.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PString(id)
      case 2  => byline.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // A repeated field never gives `PEmpty`. An empty `images` gives `PRepeated` of an empty
      // `Vector`.
      case 3  => _root_.scalapb.descriptors.PRepeated(images.map(_.toPMessage).toVector)
      case 4  => links.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => kicker.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => _root_.scalapb.descriptors.PString(title)
      case 7  => trailText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => rating.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => commentCount.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => publishedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Wraps the Scala value descriptor in `PEnum`, while `getFieldByNumber` returns the Java
      // descriptor for the same field.
      case 12 => mediaType.map(_.scalaValueDescriptor).map(_root_.scalapb.descriptors.PEnum).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => profileImage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => _root_.scalapb.descriptors.PRepeated(events.map(_.toPMessage).toVector)
      case 16 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => applePodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => googlePodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => spotifyPodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => _root_.scalapb.descriptors.PRepeated(videos.map(_.toPMessage).toVector)
      case 22 => isLive.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 23 => pocketCastPodcastUrl.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 24 => renderedItemProd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 25 => renderedItemBeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's `TextFormat`, including any
   * unknown fields it keeps.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.gu.mobile.mapi.models.collection.Article.type =
    com.gu.mobile.mapi.models.collection.Article
}

/**
 * Companion object holding the binary parser, the `PMessage` reader, descriptors, the default
 * instance, lenses, field-number constants and a positional factory.
 */
object Article extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Article] {
  /**
   * Lets generic ScalaPB code that needs an implicit `GeneratedMessageCompanion[Article]` find
   * this object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.collection.Article] =
    this
  /**
   * Reads a single pass into locals whose starting values match the `Article` defaults, so any
   * field missing from the input ends up at its default. Read errors from the stream propagate
   * out, and no partial `Article` is returned. Each case value is a full tag, (field number << 3)
   * | wire type.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.gu.mobile.mapi.models.collection.Article = {
    var __id: _root_.scala.Predef.String = ""
    var __byline: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    val __images
        : _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Image] =
      new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Image]
    var __links: _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links] =
      _root_.scala.None
    var __kicker: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __title: _root_.scala.Predef.String = ""
    var __trailText: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __rating: _root_.scala.Option[_root_.scala.Int] =
      _root_.scala.None
    var __commentCount: _root_.scala.Option[_root_.scala.Int] =
      _root_.scala.None
    var __publishedDate
        : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var __lastUpdatedDate
        : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var __mediaType
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType] =
      _root_.scala.None
    var __duration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __profileImage
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image] =
      _root_.scala.None
    val __events
        : _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.LiveEvent] =
      new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.LiveEvent]
    var __paletteLight
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] =
      _root_.scala.None
    var __paletteDark
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette] =
      _root_.scala.None
    var __applePodcastUrl
        : _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __googlePodcastUrl
        : _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __spotifyPodcastUrl
        : _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __videos
        : _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Video] =
      new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.collection.Video]
    var __isLive: _root_.scala.Option[_root_.scala.Boolean] =
      _root_.scala.None
    var __pocketCastPodcastUrl
        : _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __renderedItemProd
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] =
      _root_.scala.None
    var __renderedItemBeta
        : _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] =
      _root_.scala.None
    // Stays null until the first unrecognised tag, so input with no unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // `readTag` returns 0 at the end of input, or at the pushed limit when reading inside a
      // nested message, and 0 ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If `id` occurs more than once, the last value read
        // wins.
        case 10 =>
          // The stream rejects bytes that are not valid UTF-8 by throwing, which aborts the whole
          // parse.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __byline = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          // Tag 26 is field 3. Each occurrence appends one Image to the builder, so element order
          // follows the input.
          __images += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Image](
            _input__
          )
        case 34 =>
          // A singular message field seen twice is merged into the value already read, not
          // replaced, as protobuf requires. Scalar and string fields such as rating or kicker
          // simply keep the last value read. `fold` reads fresh when nothing is present, and
          // otherwise passes the existing value to `readMessage` to merge into.
          __links = _root_.scala.Option(
            __links.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Links](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 42 =>
          __kicker = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 50 =>
          __title = _input__.readStringRequireUtf8()
        case 58 =>
          __trailText = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Tag 64 is field 8 as a varint. Reading it wraps the value in `Some`, so an explicit 0 on
        // the wire stays present.
        case 64 =>
          __rating = _root_.scala.Option(_input__.readInt32())
        case 72 =>
          __commentCount = _root_.scala.Option(_input__.readInt32())
        // Tag 82 is field 10. Like `links`, a repeated occurrence is merged into the Timestamp
        // already read, so fields set in the later copy override the earlier one.
        case 82 =>
          __publishedDate = _root_.scala.Option(
            __publishedDate.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 90 =>
          __lastUpdatedDate = _root_.scala.Option(
            __lastUpdatedDate.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Tag 96 is field 12 as a varint. The raw number is handed to `MediaType.fromValue`, which
        // decides how any number outside the enum is represented.
        case 96 =>
          __mediaType = _root_.scala.Option(
            com.gu.mobile.mapi.models.collection.MediaType
              .fromValue(_input__.readEnum())
          )
        case 106 =>
          __duration = _root_.scala.Option(
            __duration.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.duration.Duration](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 114 =>
          __profileImage = _root_.scala.Option(
            __profileImage.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Image](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 122 =>
          __events += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.LiveEvent](
            _input__
          )
        // Tag 130 is field 16. `readTag` decodes the full varint, so a two-byte tag arrives here
        // as a single Int.
        case 130 =>
          __paletteLight = _root_.scala.Option(
            __paletteLight.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 138 =>
          __paletteDark = _root_.scala.Option(
            __paletteDark.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Palette](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 146 =>
          __applePodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 154 =>
          __googlePodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 162 =>
          __spotifyPodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 170 =>
          __videos += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.Video](
            _input__
          )
        // Tag 176 is field 22 as a varint bool. Reading it yields `Some(true)` or `Some(false)`,
        // never `None`.
        case 176 =>
          __isLive = _root_.scala.Option(_input__.readBool())
        case 186 =>
          __pocketCastPodcastUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Tag 194 is field 24, which is (24 << 3) | 2. It merges like the other singular message
        // fields.
        case 194 =>
          __renderedItemProd = _root_.scala.Option(
            __renderedItemProd.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 202 =>
          __renderedItemBeta = _root_.scala.Option(
            __renderedItemBeta.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // A tag with no case above, including a known field number sent with an unexpected wire
        // type, is stored as an unknown field and not dropped.
        // The tag still carries the wire type, which tells parseField how many bytes belong to the
        // unknown field.
        case tag =>
          // Creates the builder on the first unknown tag. Later unknown tags add to the same
          // builder.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Turns each `VectorBuilder` into a `Vector`. Unknown fields are `UnknownFieldSet.empty` when
    // none were seen.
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
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds an `Article` from a descriptor-level `PMessage`.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.collection.Article] =
    // Accepts only a `PMessage`; any other `PValue` reaches the final case and throws.
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must come from this exact descriptor instance, compared with `eq`. A map built
        // for another message type fails with `IllegalArgumentException` and the message shown.
        _root_.scala.Predef.require(
          __fieldsMap.keys
            .forall(
              _.containingMessage eq scalaDescriptor
            ),
          "FieldDescriptor does not match message type."
        )
        // `findFieldByNumber(n).get` is applied to this message's own descriptor for each number
        // from 1 to 25. A field missing from the map falls back to `""`, `Seq.empty` or `None`,
        // the same defaults `parseFrom` uses.
        com.gu.mobile.mapi.models.collection.Article(
          id = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          byline = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          images = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]])
            .getOrElse(_root_.scala.Seq.empty),
          links = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Links]]),
          kicker = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          title = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          trailText = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          rating = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          commentCount = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          publishedDate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          lastUpdatedDate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          mediaType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(__e =>
              com.gu.mobile.mapi.models.collection.MediaType.fromValue(__e.number)
            ),
          duration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          profileImage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(14).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Image]]),
          events = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]])
            .getOrElse(_root_.scala.Seq.empty),
          paletteLight = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
          paletteDark = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]]),
          applePodcastUrl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          googlePodcastUrl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(19).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          spotifyPodcastUrl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(20).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          videos = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(21).get)
            .map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]])
            .getOrElse(_root_.scala.Seq.empty),
          isLive = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(22).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          pocketCastPodcastUrl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(23).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          renderedItemProd = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(24).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]]),
          renderedItemBeta = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(25).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]])
        )
      // Reached for any `PValue` that is not a `PMessage`, including `PEmpty`.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 8 is this message's position in `CollectionProto`'s list of message types.
   * `scalaDescriptor` below uses the same index, and the two must keep matching so that both
   * describe `Article`.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CollectionProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CollectionProto.scalaDescriptor.messages(8)
  /**
   * Returns the companion for message-typed fields only. Fields 3 and 14 share `Image`, fields 10
   * and 11 share `Timestamp`, and fields 24 and 25 share `RenderingPlatformSupport`. A scalar
   * field number such as 1 matches no case and throws `MatchError`, so the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3  => __out = com.gu.mobile.mapi.models.collection.Image
      case 4  => __out = com.gu.mobile.mapi.models.collection.Links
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
   * Article declares no message types inside itself, so this list is empty.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 12 is the only enum-typed field. Any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 12 => com.gu.mobile.mapi.models.collection.MediaType
    }
  }
  /**
   * Built once, on first use. It equals `Article()`, with all fields absent or empty and no
   * unknown fields, and its `serializedSize` is 0.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.collection.Article(
    id = "",
    byline = _root_.scala.None,
    images = _root_.scala.Seq.empty,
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
    events = _root_.scala.Seq.empty,
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    applePodcastUrl = _root_.scala.None,
    googlePodcastUrl = _root_.scala.None,
    spotifyPodcastUrl = _root_.scala.None,
    videos = _root_.scala.Seq.empty,
    isLive = _root_.scala.None,
    pocketCastPodcastUrl = _root_.scala.None,
    renderedItemProd = _root_.scala.None,
    renderedItemBeta = _root_.scala.None
  )
  /**
   * Adds per-field lenses to any lens that focuses on an `Article`, for use with
   * `Updatable.update`. For each Option field there are two lenses. The plain lens reads through
   * the getter's default and writes `Some`. The `optional` lens reads and writes the Option
   * itself.
   */
  implicit class ArticleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Article]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.collection.Article](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Reads `""` when absent, and a write always marks the field present. Setting `""` through
     * this lens on an article with no byline gives `Some("")`, which then costs 2 bytes in
     * `writeTo`.
     */
    def byline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getByline)((c_, f_) => c_.copy(byline = _root_.scala.Option(f_)))
    /**
     * The only lens that can remove the byline, by setting `None`.
     */
    def optionalByline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.byline)((c_, f_) => c_.copy(byline = f_))
    def images: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Image]] =
      field(_.images)((c_, f_) => c_.copy(images = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Links] =
      field(_.getLinks)((c_, f_) => c_.copy(links = _root_.scala.Option(f_)))
    def optionalLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Links]] =
      field(_.links)((c_, f_) => c_.copy(links = f_))
    def kicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getKicker)((c_, f_) => c_.copy(kicker = _root_.scala.Option(f_)))
    def optionalKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.kicker)((c_, f_) => c_.copy(kicker = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.title)((c_, f_) => c_.copy(title = f_))
    def trailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getTrailText)((c_, f_) => c_.copy(trailText = _root_.scala.Option(f_)))
    def optionalTrailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.trailText)((c_, f_) => c_.copy(trailText = f_))
    def rating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getRating)((c_, f_) => c_.copy(rating = _root_.scala.Option(f_)))
    def optionalRating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.rating)((c_, f_) => c_.copy(rating = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getCommentCount)((c_, f_) => c_.copy(commentCount = _root_.scala.Option(f_)))
    def optionalCommentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def publishedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getPublishedDate)((c_, f_) => c_.copy(publishedDate = _root_.scala.Option(f_)))
    def optionalPublishedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] =
      field(_.publishedDate)((c_, f_) => c_.copy(publishedDate = f_))
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = _root_.scala.Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] =
      field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    /**
     * Reads `MEDIA_TYPE_UNSPECIFIED` when absent. Setting that same value through this lens still
     * stores `Some` and emits tag 96.
     */
    def mediaType: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.MediaType] =
      field(_.getMediaType)((c_, f_) => c_.copy(mediaType = _root_.scala.Option(f_)))
    def optionalMediaType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.MediaType]] =
      field(_.mediaType)((c_, f_) => c_.copy(mediaType = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getDuration)((c_, f_) => c_.copy(duration = _root_.scala.Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def profileImage: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Image] =
      field(_.getProfileImage)((c_, f_) => c_.copy(profileImage = _root_.scala.Option(f_)))
    def optionalProfileImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Image]] =
      field(_.profileImage)((c_, f_) => c_.copy(profileImage = f_))
    /**
     * A repeated field has no optional variant, because an empty `Seq` already means "nothing".
     */
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.LiveEvent]] =
      field(_.events)((c_, f_) => c_.copy(events = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] =
      field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = _root_.scala.Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] =
      field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.Palette] =
      field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = _root_.scala.Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.Palette]] =
      field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def applePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getApplePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = _root_.scala.Option(f_)))
    def optionalApplePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.applePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = f_))
    def googlePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getGooglePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = _root_.scala.Option(f_)))
    def optionalGooglePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.googlePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = f_))
    def spotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getSpotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = _root_.scala.Option(f_)))
    def optionalSpotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.spotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = f_))
    def videos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.collection.Video]] =
      field(_.videos)((c_, f_) => c_.copy(videos = f_))
    def isLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getIsLive)((c_, f_) => c_.copy(isLive = _root_.scala.Option(f_)))
    def optionalIsLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.isLive)((c_, f_) => c_.copy(isLive = f_))
    def pocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getPocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = _root_.scala.Option(f_)))
    def optionalPocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.pocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = f_))
    def renderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] =
      field(_.getRenderedItemProd)((c_, f_) => c_.copy(renderedItemProd = _root_.scala.Option(f_)))
    def optionalRenderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]] =
      field(_.renderedItemProd)((c_, f_) => c_.copy(renderedItemProd = f_))
    def renderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.collection.RenderingPlatformSupport] =
      field(_.getRenderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = _root_.scala.Option(f_)))
    def optionalRenderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.collection.RenderingPlatformSupport]] =
      field(_.renderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = f_))
  }
  /**
   * These numbers are the ones the tags in `writeTo` and `parseFrom` are built from. For example,
   * `IMAGES_FIELD_NUMBER` 3 with wire type 2 gives tag 26, and `IS_LIVE_FIELD_NUMBER` 22 with wire
   * type 0 gives tag 176.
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
   * Positional factory taking every known field. It takes no `unknownFields` parameter, so the
   * result always holds `UnknownFieldSet.empty`.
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
  ): _root_.com.gu.mobile.mapi.models.collection.Article = {
    _root_.com.gu.mobile.mapi.models.collection.Article(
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
}

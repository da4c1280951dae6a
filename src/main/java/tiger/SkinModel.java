/*
 * Holds one set of settings as public, mutable fields, each starting with a default value. There
 * are no methods, constructor logic or checks, so every value is stored exactly as assigned and
 * any code holding an instance can read or overwrite it directly. Most settings are booleans, ints
 * or doubles. Richer settings are packed into strings, such as HTML templates with ${...}
 * placeholders, tab-, comma- or newline-separated lists, "WIDTHxHEIGHT" sizes and hex colour
 * codes. Any parsing of those strings happens outside this class.
 */
package tiger;

/**
 * No constructor is declared, so the implicit no-argument constructor runs every field initializer
 * below. Each new instance therefore starts from these defaults, and instances do not share state
 * because no field is static.
 */
public class SkinModel
{
  public boolean addAltTags = true;
  public boolean addLatinExt = true;
  public String afterLast = "ask";
  public boolean alwaysRestartSlideshow = false;
  public boolean askTrackingConsent = false;
  /**
   * Integer volumes such as this one and backgroundAudioVolume have no range check here, so a
   * value above 100 or below 0 is kept unchanged.
   */
  public int audioClipVolume = 75;
  public String autoPanoSpeed = "medium";
  public String autoPanoStart = "center";
  public boolean autohideControls = true;
  public boolean avoidCDNs = true;
  public String backgroundAudio = "";
  public boolean backgroundAudioAutoPlay = false;
  public boolean backgroundAudioLoop = true;
  public boolean backgroundAudioRetainPosition = true;
  public boolean backgroundAudioSlideshowControl = false;
  public int backgroundAudioVolume = 25;
  /**
   * Colours appear in two widths: eight hex digits after '#' here and in the other background,
   * box, hero, lightbox, footer and menu colours, and six digits in buttonColor, hoverColor,
   * linkColor and textColor. Code that reads them must accept both lengths.
   */
  public String backgroundColor = "#ff222222";
  public String backgroundImageName = "bg.png";
  public String backgroundPattern = "";
  public String backgroundPos = "center center";
  public String backgroundRepeat = "repeat";
  public int baseFontSize = 16;
  public String bodyHook = "";
  /**
   * The "TopLevelOnly" and "FitWidth" flags sit beside hook and footer strings with the same
   * prefix. They are separate fields, and assigning a hook does not change its flags.
   */
  public boolean bodyTopFitWidth = true;
  public String bodyTopHook = "";
  public boolean bodyTopTopLevelOnly = false;
  public boolean bottomNavigationIncludeFolders = false;
  public boolean bottomNavigationIncludePages = false;
  public boolean bottomNavigationIncludeWebLocations = false;
  public String boxBackgroundColor = "#66444444";
  public String boxBackgroundImageName = "";
  public boolean boxDropShadow = true;
  public String boxPadding = "none";
  public String buttonColor = "#0099cc";
  public boolean buttonLabelsVisible = true;
  public String captionPlacement = "below";
  public boolean captionShowOnHover = true;
  public String clickAction = "toggleall";
  public boolean clickBesideForIndex = true;
  public boolean controlsUseText = false;
  public int cookiePolicyStay = 15;
  public String cookiePolicyUrl = "";
  public boolean copyAudioClips = false;
  public boolean copyGoogleFonts = true;
  public int cornerRadius = 6;
  public String cssHook = "";
  public String customKeys = "";
  public String customLink = "";
  public String customLinkText = "";
  public String customSectionHook = "";
  public boolean customSectionTopLevelOnly = false;
  public boolean darkenButtonBackground = false;
  public boolean darkenTitleBackground = true;
  public boolean debugMode = false;
  public String debugVars = "";
  public String defaultFolderIcon = "blue";
  public String descriptionSEOText = "";
  public boolean displayOriginals = false;
  public String disqusAppId = "";
  public boolean disqusCommenting = false;
  public boolean downloadBtn = false;
  public String downloadLabel = "";
  public boolean downloadNonImages = false;
  public boolean downloadScaled = false;
  public String emailBody = "";
  public String emailSubject = "";
  public boolean enableKeyboard = true;
  public String externalLinks = "";
  /**
   * extraSizes and extraSizesChanged are independent fields. Assigning a new extraSizes string
   * does not set extraSizesChanged, so the flag stays false unless something assigns it
   * explicitly.
   */
  public String extraSizes = "";
  public boolean extraSizesChanged = false;
  public String facebookAppId = "";
  public boolean facebookCommenting = false;
  public int facebookCommentingPosts = 3;
  public boolean facebookFaces = true;
  public boolean facebookHeader = false;
  public String facebookLabel = "Facebook";
  public boolean facebookLike = false;
  public String facebookPageId = "";
  public String feedbackActionButtonLabel = "";
  public String feedbackAddButtonLabel = "";
  public String feedbackAddButtonTooltip = "";
  public boolean feedbackBoxSticky = false;
  public String feedbackCopyButtonLabel = "";
  public String feedbackEmail = "";
  public String feedbackFloatButtonLabel = "";
  public String feedbackFormatting = "human";
  public String feedbackInstructions = "";
  public String feedbackInstructionsBox = "";
  public String feedbackLabel = "";
  public String feedbackModalTitle = "";
  public String feedbackSendButtonLabel = "";
  /**
   * The default template holds two HTML forms. The second form sits between the "<!-- items:start
   * -->" and "<!-- items:stop -->" comment markers, which sets it apart from the first form, so
   * edits to this default should keep both markers intact and in that order.
   */
  public String feedbackTemplate = "<form>\n\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n</form>\n<!-- items:start -->\n<form>\n\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n</form>\n<!-- items:stop -->";
  public String feedbackViewButtonLabel = "";
  /**
   * The default begins with two tab characters followed by a single token. sortData uses the
   * identical default, so a reader that splits these values on tabs gets two empty fields before
   * the token.
   */
  public String filterData = "\t\tSINGLE_STRING";
  public String filterLabel = "Filter";
  public boolean filteringBoxSticky = false;
  public boolean fitImage = true;
  public String fitImagesBetween = "panels";
  public int fitPadding = 0;
  public boolean fixedShapeFolderThumbs = true;
  public boolean fixedShapeThumbs = true;
  public boolean focusCurrentThumb = true;
  public String folderCaptionPlacement = "below";
  /**
   * The caption templates embed ${...} placeholders inside HTML, such as ${title} and
   * ${commentShort} here. Nothing in this class substitutes them; they are stored as literal text.
   */
  public String folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
  public int folderCols = 3;
  public String folderDateSource = "cameraDateRange";
  public int folderImageHeight = 240;
  public int folderImageHeightPages = 120;
  public int folderImageHeightSubAlbums = 240;
  /**
   * Sizes are kept as "WIDTHxHEIGHT" strings rather than numbers. For example, "1880x360" must be
   * split on 'x' to get 1880 and 360.
   */
  public String folderImageSize = "1880x360";
  /**
   * The value roughly matches the width-to-height ratio of folderThumbSize below: 620 / 465 =
   * 1.3333… Nothing keeps the two in step, so changing one leaves the other as it was.
   */
  public double folderThumbAspectRatio = 1.3333;
  public String folderThumbSize = "620x465";
  public String folderTitlePosition = "bottom";
  public boolean folderTitleSameAsHeadline = true;
  /**
   * The value is a family name, a colon, and a comma-separated list of variants (300, 300i, 600,
   * 600i). headlineFont, by contrast, is a bare family name with no variant list.
   */
  public String fontFamily = "Barlow:300,300i,600,600i";
  public String footer = "";
  public String footerColor = "#cc141414";
  public boolean footerFitWidth = true;
  public boolean footerTopLevelOnly = false;
  public String fotomotoID = "";
  public boolean gatherWeblocationInfo = true;
  public String googleAnalytics = "none";
  public String googleApiKey = "";
  public String googleBadgeId = "";
  public String googleSiteID = "";
  public String headHook = "";
  public String header = "";
  public boolean headerTopLevelOnly = true;
  public String headlineFont = "Barlow Condensed";
  public String heroColor = "#ff666666";
  public boolean heroFullWidth = true;
  public boolean heroImageDesaturate = false;
  public String heroImageType = "folderImage";
  public String heroOverlayColor = "#44000000";
  public boolean heroOverlayColorTransparent = true;
  public String heroPattern = "";
  public int heroSlideshowDelay = 4000;
  /**
   * hideFitToggle and showFitToggle are separate booleans with defaults false and true.
   * hideStartStop and showStartStop follow the same pattern, and nothing here reconciles a pair
   * when only one side is set.
   */
  public boolean hideFitToggle = false;
  public boolean hideStartStop = false;
  public boolean hideWeblocations = false;
  public boolean hiDpiThemeImage = true;
  public String hoverColor = "#ffffff";
  public String hoverEffect = "";
  public boolean folderMosaic = false;
  public int folderMosaicCount = 6;
  public String iconStyle = "thin";
  /**
   * Placeholders differ between templates: ${fileLabel} and ${comment} here, but ${fileTitle} and
   * ${commentShort} in thumbCaptionTemplate. Copying one template into another field may therefore
   * change which values appear.
   */
  public String imageCaptionTemplate = "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${comment}</div>";
  public int imgCornerRadius = 0;
  public String imgHook = "";
  public String imgHookBtn = "";
  public String imgHookFn = "";
  public int imgHookWidth = 600;
  public boolean infoPanelAdapt = true;
  public boolean infoPanelVisible = true;
  public String jsHook = "";
  public String language = "jalbum";
  public String lightboxBackgroundColor = "#ff222222";
  public String lightboxBorderColor = "#ffeeeeee";
  public int lightboxBorderWidth = 0;
  public boolean lightboxDropShadow = false;
  public boolean lightboxFullscreen = false;
  public boolean lightboxUseMainBg = true;
  public String linkColor = "#eeeeee";
  public boolean linkFolderTitle = true;
  public boolean linkNeighboringFolders = true;
  public String logoLinking = "toplevel";
  public String logoName = "";
  public boolean mapAll = true;
  public String mapType = "hybrid";
  public int mapZoom = 16;
  public boolean markFilesNew = false;
  /**
   * The constant expression 2.0/1.0 evaluates to 2.0. Both operands are double literals, so no
   * integer division takes place.
   */
  public double maxHorizontalAR = 2.0/1.0;
  public String maxPageWidth = "67.5rem";
  public double maxZoom = 1.2;
  /**
   * Taken with maxHorizontalAR, the defaults span aspect ratios from 0.667 (close to 2/3) up to
   * 2.0. No check ensures the minimum stays below the maximum if either is reassigned.
   */
  public double minVerticalAR = 0.667;
  public String modalWindowsTheme = "auto";
  public boolean moveSearchToHero = false;
  public String mouseWheelAction = "navigation";
  public boolean muteBackgroundAudio = true;
  public boolean neighboringFolderBgImage = false;
  public boolean neighboringFolderLoop = false;
  public boolean neighboringFolderSkipLevels = false;
  public boolean neverScaleUp = false;
  public int newDaysCount = 60;
  public String newDaysMark = "icon";
  public String newDaysRef = "dateTaken";
  public String newDaysText = "New";
  /**
   * The template is newline-separated. Lines starting with '#' carry a group name, such as "#
   * Camera". Each other line lists one or more field names separated by '|', for example "Make"
   * alone or "flash|Flash".
   */
  public String photoDataTemplate = "# Creator & rights\nxmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\nxmp.dc:credit|Credit|Iptc.IIM/CreditLine\nxmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\nCopyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n# Title\nxmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\nxmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n# Description\nxmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\nxmp.photoshop:Category|Category|Iptc.IIM/Category\n# Keywords\nxmp.dc:subject|keywords|Iptc.IIM/Keywords\n# Format\nxmp.dc:format|Xmp.Format\nxmp.dc:identifier|Xmp.Identifier\nXmp.Label\n# Location\nxmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\nxmp.photoshop:State|Province/State|Iptc.IIM/Province/State\nxmp.photoshop:City|City|Iptc.IIM/City\nSub-location|Iptc.IIM/Sub-Location\n# Camera\noriginalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\nMake\nModel|Camera\nlens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\nfocalLength35mm|focusDistance|Focal Length|Focallength\nSubjectDistance\nmeteringMode|Metering Mode\nisoEquivalent|ISO Speed Ratings\nexposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\nAperture Value|aperture|F-Number|FNumber|Aperturevalue\nExposure Bias Value\nExposure Program|Exposureprogram|Exposure Mode\nXmp.SceneType\nWhite Balance|WhiteBalance\nXmp.ColorSpace\nXmp.LightSource\nflash|Flash\nresolution";
  public boolean pinItButton = false;
  public boolean preferThemeImage = false;
  public boolean preFormat = false;
  public boolean pregenerateContent = false;
  public int preloadThumbs = 20;
  public boolean printImageButton = false;
  public String regionsBtnText = "";
  public boolean regionsSkipEmpty = false;
  public boolean regionsVisible = false;
  public boolean rightClickProtect = false;
  public boolean scrollToTopButton = true;
  public String searchFields = "title,comment,name,creator,keywords,regions";
  public String searchNewDays = "";
  public String searchNewLabel = "New images";
  public String searchNewReference = "dateTaken";
  public boolean searchNewSinceLastVisit = false;
  public String searchNewSource = "none";
  public boolean searchVisibleByDefault = false;
  /**
   * The order is a tab-separated list of twelve section names, from pages through comments.
   * Reordering means moving whole names between tabs; a stray space would become part of a name.
   */
  public String sectionsOrder = "pages\tfolders\tmap\tfiltering\tshoppingCart\tfeedback\timages\ttags\tnewImages\tcustomContent\tneighboringFolders\tcomments";
  public boolean shareBluesky = false;
  public boolean shareDigg = false;
  public boolean shareEmail = false;
  public boolean shareFacebook = false;
  /**
   * Like the other sizes, this is a "WIDTHxHEIGHT" string. "1200x900" gives a 4:3 shape, since
   * 1200 / 900 = 1.333…
   */
  public String shareImageDims = "1200x900";
  public boolean shareLink = false;
  public boolean shareLinkedin = false;
  public boolean sharePinterest = false;
  public boolean shareReddit = false;
  public boolean shareThreads = false;
  public boolean shareTumblr = false;
  public boolean shareTwitter = false;
  public boolean shopAskPermissionToEmpty = false;
  public boolean shopBoxSticky = false;
  public String shopCoupons = "";
  public String shopCurrency = "EUR";
  /**
   * The discount, handling, minimum-amount, quantity-cap and tax settings are strings, not
   * numbers. Any numeric meaning depends on parsing elsewhere, and text that is not a number is
   * still stored without complaint.
   */
  public String shopDiscountMinAmount = "";
  public String shopDiscountMinQuantity = "";
  public String shopDiscountRate = "";
  public String shopHandling = "";
  public String shopId = "";
  public String shopInstructions = "";
  public String shopInstructionsBox = "";
  public String shopLabel = "Shopping Cart";
  public String shopMinimalAmount = "";
  public String shopOptionSelectMethod = "combo";
  /**
   * Options are newline-separated "label=value" entries, such as "Print (9x13 cm)=0.2". Some
   * values join two numbers with '+', as in "Poster (50x70 cm)=6.0+0.8". Labels themselves contain
   * 'x' and parentheses, so only the '=' reliably separates label from value.
   */
  public String shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
  public String shopQuantityCap = "";
  public boolean shopSameWindowCheckout = false;
  public boolean shopSendAlbumName = false;
  public boolean shopSendFolderPath = true;
  public String shopSendItemName = "title";
  public String shopSuccessUrl = "";
  public String shopTax = "";
  public boolean showBottomNavigation = false;
  public String showBreadcrumbPath = "none";
  public boolean showCookiePolicy = false;
  public boolean showFeedback = false;
  public boolean showFeedbackBtn = false;
  public boolean showFeedbackOnImagePagesOnly = true;
  public boolean showFitToggle = true;
  public boolean showFolderImageCount = true;
  public boolean showFullscreen = false;
  public boolean showFullscreenButton = false;
  public boolean showHelp = false;
  public boolean showImageCount = true;
  public boolean showImageNumbers = false;
  public boolean showMap = true;
  public boolean showMapSection = false;
  public boolean showModifiedDate = false;
  public String showPages = "none";
  public boolean showPhotoData = false;
  public boolean showPhotoDataInTheCaption = false;
  public boolean showPhotoDataLabel = true;
  public String showPriceRange = "";
  public boolean showRegions = true;
  public boolean showShare = false;
  public boolean showShop = false;
  public boolean showShopBtn = false;
  public boolean showShopOnImagePagesOnly = true;
  public boolean showStartSlideshow = true;
  public boolean showStartStop = true;
  public boolean showTopNavigation = false;
  public String showWeblocations = "none";
  public boolean sitemapIncludeSlides = true;
  public boolean slideRedirect = true;
  public boolean slideshowAuto = false;
  public int slideshowDelay = 4000;
  public boolean slideshowFullscreen = false;
  public boolean slideshowTimingControl = false;
  /**
   * The default is identical to filterData: two leading tabs, then a single token.
   */
  public String sortData = "\t\tSINGLE_STRING";
  public String sortLabel = "Sort by";
  public boolean supportDoubleclick = false;
  /**
   * Entries are comma-separated. Some carry a "folder:", "webLocation:" or "webPage:" prefix
   * before the field name, and others, such as "creator", have none. searchFields uses the same
   * comma style with no prefixes.
   */
  public String tagCloudFields = "creator,keywords,regions,folder:title,folder:name,webLocation:title,webPage:title";
  public boolean tagCloudFontVaries = true;
  public String tagCloudLabel = "Labels";
  public boolean tagCloudSearch = false;
  public int tagCloudSkipLevels = 1;
  public String tagCloudSort = "name";
  public String tagCloudSource = "none";
  public boolean tagCloudUseFolders = true;
  public boolean tagCloudUsePages = false;
  public boolean tagCloudUseWebLocations = false;
  public String textColor = "#cccccc";
  /**
   * The expression 5.0 / 4.0 yields 1.25. Written as 5 / 4 it would use integer division, giving
   * 1, widened to 1.0.
   */
  public double thumbAspectRatio = 5.0 / 4.0;
  public String thumbCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>";
  /**
   * thumbCols and folderCols are plain ints with no lower bound here. A value of 0 or below is
   * stored as given.
   */
  public int thumbCols = 5;
  public String thumbGap = "small";
  public String thumbLayout = "fixgrid";
  public boolean thumbnailsVisible = false;
  public String thumbsHook = "";
  public int thumbstripHeight = 80;
  /**
   * The title template uses ${title}, ${folderModDate} and ${description}, a different set of
   * placeholders from the folder, image and thumbnail caption templates.
   */
  public String titleCaptionTemplate = "<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>";
  public String titleSEOText = "";
  public int topNavigationDepth = 4;
  public int topNavigationHideLong = 16;
  public boolean topNavigationIncludeFolders = true;
  public boolean topNavigationIncludePages = true;
  public boolean topNavigationIncludeWebLocations = false;
  public boolean topbarSticky = true;
  public String topmenuColor = "#d4141414";
  public String topnavigationAlignment = "left";
  /**
   * transitionSpeed, slideshowDelay and heroSlideshowDelay are independent ints. Changing one
   * slideshow timing does not affect the others.
   */
  public int transitionSpeed = 600;
  public String transitionType = "crossFadeAndSlide";
  public boolean tumblrButton = false;
  public boolean twitterTweet = false;
  public String uploadPath = "";
  public boolean use360Player = true;
  public boolean useAudioClipButton = false;
  public boolean useAudioClips = true;
  public boolean useAutoPano = true;
  public boolean useBoxForPages = false;
  public boolean useExpiry = false;
  public boolean useFacebookBox = false;
  public boolean useFavicon = true;
  public boolean useFeedbackSendButton = true;
  public boolean useFilters = false;
  public boolean useFotomoto = false;
  public boolean useGoogleDocs = true;
  public boolean useJalbumRating = true;
  public boolean useMostphotos = false;
  public boolean useMsServer = false;
  public boolean usePriceAsSingleOption = false;
  public boolean useRating = false;
  public boolean useRobotsTxt = false;
  public boolean useSearch = false;
  public boolean useSort = false;
  public boolean useThumbnailStrip = true;
  public boolean videoAutoPlay = false;
  public boolean videoLoop = false;
  public boolean visitorRating = false;
  public boolean webLocationOpenNew = false;
  public String writeFeedbackButtonLabel = "";
  public boolean writeSitemapXml = false;
  /**
   * Unlike the boolean flags around it, zipImages is a string whose default is the word "none".
   * Code reading it has to compare text rather than test a boolean.
   */
  public String zipImages = "none";
  public boolean zoomSlider = false;

}

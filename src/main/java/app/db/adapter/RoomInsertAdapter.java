/*
 * Builds and fills SQLite INSERT statements for one table, chosen by the integer classId fixed at
 * construction. createQuery returns the SQL text with its column list and conflict policy. bind
 * copies the fields of a matching entity into that statement's 1-based parameters in the same
 * column order, so a caller prepares the query once and then calls bind for each row. Both
 * switches read classId and must agree: values 0 through 27 each pick one table, and any other
 * value, negative ones included, falls to the RetentionLock insert in both methods. Nullable
 * fields become SQL NULL, wrapped values are flattened to text or numbers, and booleans become 1
 * or 0.
 */
package app.db.adapter;

import app.data.entity.AeAssignmentEntity;
import app.data.entity.ActivityEntity;
import app.data.entity.AssignmentLearningResourceRefEntity;
import app.data.entity.CacheWriter;
import app.data.entity.ClassEntity;
import app.data.entity.EnrollmentEntity;
import app.data.entity.ExtraInfo;
import app.data.entity.FourBlobRecord;
import app.data.entity.OpdsFacetSerializer;
import app.data.entity.PasskeyEntity;
import app.data.entity.PersonEntity;
import app.data.entity.PlaceableRenderer;
import app.data.entity.ReportEntity;

import app.indicator.IndicatorEntity;

import validation.NetworkValidationInfoEntity;

import errors.UnknownEnumException;

import opds.CompoundRecord;
import app.opds.entities.OpdsFeedEntity;
import opds.OpdsFeedMetadataEntity;
import opdsdb.OpdsGroup;
import opds.ParsableKey;

import timestamp.ParsableValue;

import drawing.CanvasDrawing;

import dates.TimeConverter;

import storage.CacheEntry;
import storage.DownloadJob;
import storage.DownloadJobItem;
import storage.PinnedPublication;
import storage.RequestedEntry;
import storage.RetentionLock;

import entity.LangMapEntity;
import directory.BraveZoEntity;
import directory.BraveZoEntryEntity;

import contributors.ContributorRole;

import converters.ModuleRecord;

import sql.SqlStatement;

import encoding.BytesStringRecord;
import json.ContentDecoder;

import urls.SchoolUrl;

/**
 * createQuery and bind override CanvasDrawing members, so the insert code reaches this adapter
 * through that supertype. classId is the only field declared here and is final, so one instance
 * targets one table for its whole life.
 */
public final class RoomInsertAdapter extends CanvasDrawing {
   // selects which entity table this adapter writes
   public final int classId;

   /**
    * Stores the selector with no range check; the superclass no-argument constructor runs
    * implicitly.
    */
   public RoomInsertAdapter(int classId) {
      this.classId = classId;
   }

   /**
    * The second argument is never read. The explicit super() matches the implicit call in the
    * one-argument constructor, so both constructors leave the same state.
    */
   public RoomInsertAdapter(int classId, Object ignored) {
      super();
      this.classId = classId;
   }

   @Override
   public final String createQuery() {
      switch(classId) {
         case 0:
            // Under INSERT OR REPLACE, a row that clashes on a unique or primary key is deleted
            // and this one is inserted, so saving validation info again for the same key
            // overwrites it. The seven columns map to bind indices 1 to 7.
            return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
         case 1:
            // OR ABORT makes a key clash fail the statement with a constraint error instead of
            // overwriting. ofeUid has no nullif, so the feed id is written exactly as the caller
            // supplies it, including 0.
            return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
         case 2:
            // nullif(?, 0) turns a bound 0 into NULL. If ofmeUid is the integer primary key,
            // SQLite then picks the key itself. A nonzero uid such as 42 is inserted as 42 and,
            // under OR ABORT, fails if 42 already exists.
            return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 3:
            // Same nullif rule as the metadata insert: a group whose uid is 0 gets a key from
            // SQLite, and a duplicate nonzero uid aborts.
            return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
         case 4:
            // Fourteen columns, bound at indices 1 to 14. opeUid goes through nullif, while
            // opeOfeUid and opeOgeUid are stored as given.
            return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 5:
            // Sixteen columns with OR REPLACE. A passkey row that clashes on its key replaces the
            // stored one rather than failing.
            return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 6:
            // Eighteen columns. rleId passes through nullif, so a link with id 0 gets a key from
            // SQLite.
            return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 7:
            // Four columns. bind writes a fixed value for aarType and draws the others from the
            // item.
            return "INSERT OR REPLACE INTO `AssignmentAssigneeRefEntity` (`aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum`) VALUES (?,?,?,?)";
         case 8:
            return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)";
         case 9:
            // Stores both manifest URLs as text next to a numeric hash in column 2.
            return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
         case 10:
            return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 11:
            return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 12:
            // All five columns are text. The sql column holds an SQL string as data; nothing here
            // runs it.
            return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
         case 13:
            return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 14:
            return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 15:
            // A related-person row with prpUid 0 gets a key from SQLite. A nonzero prpUid that
            // already exists is replaced.
            return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
         case 16:
            // prUid passes through nullif. The boolean and enum columns are written as integers by
            // bind.
            return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 17:
            return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
         case 18:
            return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
         case 19:
            // wqiQueueItemId passes through nullif, so queue items bound with id 0 get keys from
            // SQLite.
            return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         case 20:
            // OR IGNORE skips a row that clashes and leaves the stored directory row unchanged.
            // This is the only IGNORE policy among these inserts.
            return "INSERT OR IGNORE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
         case 21:
            return "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
         case 22:
            return "INSERT OR REPLACE INTO `BraveZoEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 23:
            // Thirteen columns with OR REPLACE, so storing a cache entry with an existing key
            // overwrites all of its columns.
            return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 24:
            // OR ABORT with nullif on djUid: a new job bound with uid 0 gets a key from SQLite,
            // while a clashing nonzero uid fails the statement.
            return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 25:
            // Twelve columns. A job item is replaced on a key clash, unlike its parent
            // DownloadJob, which aborts.
            return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
         case 26:
            return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
         case 27:
            // bind always sends 0 for id, so this insert never supplies its own key. Any other
            // constraint clash aborts.
            return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
         default:
            // Reached for every classId other than 0 through 27. lockId 0 becomes NULL through
            // nullif, and a clashing nonzero lockId is replaced.
            return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object item) {
      switch(classId) {
         case 0:
            // Columns 1, 2, 4, 6 and 7 are numbers bound directly. Only the vary header and etag
            // strings are checked for null; either one becomes NULL when absent.
            NetworkValidationInfoEntity validationInfo = (NetworkValidationInfoEntity)item;
            statement.bindLong(validationInfo.urlHash, 1);
            statement.bindLong(validationInfo.key, 2);
            String varyHeader = validationInfo.varyHeader;
            if (varyHeader == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, varyHeader);
            }

            statement.bindLong(validationInfo.lastModified, 4);
            String validationEtag = validationInfo.etag;
            if (validationEtag == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, validationEtag);
            }

            statement.bindLong(validationInfo.consistentThrough, 6);
            statement.bindLong(validationInfo.lastChecked, 7);
            break;
         case 1:
            OpdsFeedEntity feed = (OpdsFeedEntity)item;
            statement.bindLong(feed.uid, 1);
            // feed.url is dereferenced with no null check, so a feed without a URL throws
            // NullPointerException here. Only its urlString is stored, and the separate urlHash
            // goes to column 3.
            statement.bindText(2, feed.url.urlString);
            statement.bindLong(feed.urlHash, 3);
            statement.bindLong(feed.lastModifiedHeader, 4);
            String feedEtag = feed.etag;
            if (feedEtag == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, feedEtag);
            }
            break;
         case 2:
            OpdsFeedMetadataEntity feedMetadata = (OpdsFeedMetadataEntity)item;
            statement.bindLong(feedMetadata.uid, 1);
            statement.bindLong(feedMetadata.feedUid, 2);
            // propType is stored as its flagVal number rather than its name, so stored rows depend
            // on those numbers staying the same.
            statement.bindLong(feedMetadata.propType.flagVal, 3);
            statement.bindLong(feedMetadata.propFk, 4);
            ContributorRole metadataIdentifier = feedMetadata.identifier;
            // modifiedText is declared early as null and set only when modified is present. That
            // is how a missing timestamp ends up as NULL in column 9.
            String modifiedText = null;
            String identifierText;
            // identifier is written through toString; a null identifier skips the call and binds
            // NULL at index 5.
            if (metadataIdentifier != null) {
               identifierText = metadataIdentifier.toString();
            } else {
               identifierText = null;
            }

            if (identifierText == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, identifierText);
            }

            String metadataType = feedMetadata.type;
            if (metadataType == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, metadataType);
            }

            // title is bound with no null check, unlike subtitle next to it, so every metadata row
            // is expected to carry a title.
            statement.bindText(7, feedMetadata.title);
            String subtitle = feedMetadata.subtitle;
            if (subtitle == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, subtitle);
            }

            ParsableValue modified = feedMetadata.modified;
            if (modified != null) {
               modifiedText = modified.toString();
            }

            if (modifiedText == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, modifiedText);
            }

            String metadataDescription = feedMetadata.description;
            if (metadataDescription == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, metadataDescription);
            }

            // The three paging counts are boxed Integers. Null becomes NULL, and a value such as
            // 20 items per page is bound as the long 20 at index 11.
            Integer itemsPerPage = feedMetadata.itemsPerPage;
            if (itemsPerPage == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(itemsPerPage.intValue(), 11);
            }

            Integer currentPage = feedMetadata.currentPage;
            if (currentPage == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(currentPage.intValue(), 12);
            }

            Integer numberOfItems = feedMetadata.numberOfItems;
            if (numberOfItems == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(numberOfItems.intValue(), 13);
            }
            break;
         case 3:
            OpdsGroup group = (OpdsGroup)item;
            // All three group columns are plain numbers. A uid of 0 is turned into a key chosen by
            // SQLite through the query's nullif.
            statement.bindLong(group.uid, 1);
            statement.bindLong(group.feedUid, 2);
            statement.bindLong(group.index, 3);
            break;
         case 4:
            ParsableKey publication = (ParsableKey)item;
            statement.bindLong(publication.uid, 1);
            statement.bindLong(publication.ofeUid, 2);
            statement.bindLong(publication.ogeUid, 3);
            statement.bindLong(publication.index, 4);
            // The publication URL is optional, unlike the feed's. A null SchoolUrl gives NULL in
            // column 5, while urlHash in column 6 is still bound as given.
            SchoolUrl publicationUrl = publication.url;
            String mdTypeText = null;
            String publicationUrlText;
            if (publicationUrl != null) {
               publicationUrlText = publicationUrl.urlString;
            } else {
               publicationUrlText = null;
            }

            if (publicationUrlText == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, publicationUrlText);
            }

            statement.bindLong(publication.urlHash, 6);
            statement.bindLong(publication.lastModified, 7);
            String publicationEtag = publication.etag;
            if (publicationEtag == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, publicationEtag);
            }

            ContributorRole mdIdentifier = publication.mdIdentifier;
            String mdIdentifierText;
            if (mdIdentifier != null) {
               mdIdentifierText = mdIdentifier.toString();
            } else {
               mdIdentifierText = null;
            }

            if (mdIdentifierText == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, mdIdentifierText);
            }

            // mdLanguage is turned into JSON text by ModuleRecord.toJson; a null result is stored
            // as NULL in column 10.
            String mdLanguageJson = ModuleRecord.toJson(publication.mdLanguage);
            if (mdLanguageJson == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, mdLanguageJson);
            }

            // mdTypeText was declared null at the top of this case, so a missing mdType binds NULL
            // at index 11 without a separate else branch.
            ContributorRole mdType = publication.mdType;
            if (mdType != null) {
               mdTypeText = mdType.toString();
            }

            if (mdTypeText == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, mdTypeText);
            }

            String mdDescription = publication.mdDescription;
            if (mdDescription == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, mdDescription);
            }

            Integer mdNumberOfPages = publication.mdNumberOfPages;
            if (mdNumberOfPages == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(mdNumberOfPages.intValue(), 13);
            }

            // Duration is a boxed Double written with bindDouble, so 93.5 stays 93.5 rather than
            // being truncated; null gives NULL at index 14.
            Double mdDuration = publication.mdDuration;
            if (mdDuration == null) {
               statement.bindNull(14);
            } else {
               statement.bindDouble(mdDuration, 14);
            }
            break;
         case 5:
            PasskeyEntity passkey = (PasskeyEntity)item;
            statement.bindLong(passkey.rowId, 1);
            statement.bindText(2, passkey.credentialId);
            // ModuleRecord.toMillis turns each passkey timestamp into a nullable Long. A null
            // result binds NULL, so lastModified, stored and timeCreated may each be absent
            // independently.
            Long passkeyLastModified = ModuleRecord.toMillis(passkey.lastModified);
            if (passkeyLastModified == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(passkeyLastModified, 3);
            }

            Long passkeyStored = ModuleRecord.toMillis(passkey.stored);
            if (passkeyStored == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(passkeyStored, 4);
            }

            // Values are bound by position, not by name. Column 5, ppAttestationObj, receives
            // userHandle; 6 receives attestationFormat; 7 receives backupState; 8 receives
            // transportHint; and 9 receives authenticatorType. A change to either the column list
            // or this order must keep the two in step.
            String attestationObj = passkey.userHandle;
            if (attestationObj == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, attestationObj);
            }

            String clientDataJson = passkey.attestationFormat;
            if (clientDataJson == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, clientDataJson);
            }

            String originString = passkey.backupState;
            if (originString == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, originString);
            }

            String challengeString = passkey.transportHint;
            if (challengeString == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, challengeString);
            }

            String publicKey = passkey.authenticatorType;
            if (publicKey == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, publicKey);
            }

            // Column 10, isRevoked, receives counter as a number. deviceName in column 11 and the
            // four strings at 13 to 16 have no null checks.
            statement.bindLong(passkey.counter, 10);
            statement.bindText(11, passkey.deviceName);
            Long passkeyTimeCreated = ModuleRecord.toMillis(passkey.timeCreated);
            if (passkeyTimeCreated == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(passkeyTimeCreated, 12);
            }

            statement.bindText(13, passkey.aaguid);
            statement.bindText(14, passkey.providerName);
            statement.bindText(15, passkey.iconLight);
            statement.bindText(16, passkey.iconDark);
            break;
         case 6:
            CompoundRecord link = (CompoundRecord)item;
            statement.bindLong(link.id, 1);
            // The parent type is stored by flagVal number, while propType below is stored by name,
            // so the two columns follow different encodings.
            statement.bindLong(link.opdsParentType.flagVal, 2);
            statement.bindLong(link.opdsParentUid, 3);
            String propTypeName;
            // propType is written as text chosen by ordinal, so the order of the enum's constants
            // must match this table; for example, ordinal 3 gives OPDS_PUB_LINKS. Any ordinal
            // above 15 throws UnknownEnumException, and bind stops with columns 4 onward unbound.
            switch (link.propType.ordinal()) {
               case 0:
                  propTypeName = "LINK_ALTERNATE";
                  break;
               case 1:
                  propTypeName = "LINK_CHILDREN";
                  break;
               case 2:
                  propTypeName = "LINK_SUB_COLLECTION";
                  break;
               case 3:
                  propTypeName = "OPDS_PUB_LINKS";
                  break;
               case 4:
                  propTypeName = "OPDS_PUB_IMAGES";
                  break;
               case 5:
                  propTypeName = "OPDS_PUB_READING_ORDER";
                  break;
               case 6:
                  propTypeName = "OPDS_PUB_RESOURCES";
                  break;
               case 7:
                  propTypeName = "OPDS_PUB_TOC";
                  break;
               case 8:
                  propTypeName = "OPDS_PUB_SUBJECT_LINKS";
                  break;
               case 9:
                  propTypeName = "OPDS_FACET_LINKS";
                  break;
               case 10:
                  propTypeName = "OPDS_GROUP_LINKS";
                  break;
               case 11:
                  propTypeName = "OPDS_GROUP_NAVIGATION";
                  break;
               case 12:
                  propTypeName = "OPDS_FEED_LINKS";
                  break;
               case 13:
                  propTypeName = "OPDS_FEED_NAVIGATION";
                  break;
               case 14:
                  propTypeName = "READIUM_CONTRIBUTOR";
                  break;
               case 15:
                  propTypeName = "READIUM_SUBJECT_LINKS";
                  break;
               default:
                  throw new UnknownEnumException();
            }
            statement.bindText(4, propTypeName);
            statement.bindLong(link.propFk, 5);
            statement.bindLong(link.index, 6);
            // href is required text; rel on the next line is encoded to JSON by
            // ModuleRecord.toJson, and a null result becomes NULL.
            statement.bindText(7, link.href);
            String relJson = ModuleRecord.toJson(link.rel);
            if (relJson == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, relJson);
            }

            String linkType = link.type;
            if (linkType == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, linkType);
            }

            String linkTitle = link.title;
            if (linkTitle == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, linkTitle);
            }

            // templated has three states: true binds 1, false binds 0, and null binds NULL, so an
            // absent flag stays distinct from false in column 11.
            Boolean templated = link.templated;
            Integer templatedFlag;
            if (templated != null) {
               templatedFlag = templated.booleanValue() ? 1 : 0;
            } else {
               templatedFlag = null;
            }

            if (templatedFlag == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(templatedFlag.intValue(), 11);
            }

            String properties = link.properties;
            if (properties == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, properties);
            }

            // height, width and size are boxed Integers bound at 13 to 15. Each is NULL when
            // missing, so a link may carry any subset of them.
            Integer height = link.height;
            if (height == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(height.intValue(), 13);
            }

            Integer width = link.width;
            if (width == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(width.intValue(), 14);
            }

            Integer size = link.size;
            if (size == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(size.intValue(), 15);
            }

            // bitrate and duration use bindDouble and keep fractions; each becomes NULL
            // independently when absent.
            Double bitrate = link.bitrate;
            if (bitrate == null) {
               statement.bindNull(16);
            } else {
               statement.bindDouble(bitrate, 16);
            }

            Double duration = link.duration;
            if (duration == null) {
               statement.bindNull(17);
            } else {
               statement.bindDouble(duration, 17);
            }

            // language is encoded the same way as rel, as JSON text from ModuleRecord.toJson, with
            // NULL for a null result.
            String languageJson = ModuleRecord.toJson(link.language);
            if (languageJson == null) {
               statement.bindNull(18);
            } else {
               statement.bindText(18, languageJson);
            }
            break;
         case 7:
            AeAssignmentEntity assigneeRef = (AeAssignmentEntity)item;
            // Column 1 takes aarId as a plain number. Column 3 takes the assignee uid string, and
            // column 4, aarAeAssigneeUidNum, takes aarTimestamp.
            statement.bindLong(assigneeRef.aarId, 1);
            // the assignee type column is always written as 1
            statement.bindLong(1, 2);
            statement.bindText(3, assigneeRef.aarAeAssigneeUid);
            statement.bindLong(assigneeRef.aarTimestamp, 4);
            break;
         case 8:
            ActivityEntity assignment = (ActivityEntity)item;
            // aeUid and its numeric aeUidHash fill the first two columns. Title and description
            // have no null checks, so both are required.
            statement.bindText(1, assignment.aeUid);
            statement.bindLong(assignment.aeUidHash, 2);
            statement.bindText(3, assignment.aeTitle);
            statement.bindText(4, assignment.aeDescription);
            // Column 5, aeDeadline, receives aeTimeCreated converted by ModuleRecord.toMillis.
            // Each of the three timestamps may be NULL on its own.
            Long assignmentTimeCreated = ModuleRecord.toMillis(assignment.aeTimeCreated);
            if (assignmentTimeCreated == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(assignmentTimeCreated, 5);
            }

            Long assignmentLastModified = ModuleRecord.toMillis(assignment.aeLastModified);
            if (assignmentLastModified == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(assignmentLastModified, 6);
            }

            Long assignmentStored = ModuleRecord.toMillis(assignment.aeStored);
            if (assignmentStored == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(assignmentStored, 7);
            }
            break;
         case 9:
            AssignmentLearningResourceRefEntity resourceRef = (AssignmentLearningResourceRefEntity)item;
            // Both numeric keys are bound directly. The two SchoolUrl fields below are each
            // optional and flatten to their urlString text.
            statement.bindLong(resourceRef.aeUidNum, 1);
            statement.bindLong(resourceRef.quareTecManifestUrlHash, 2);
            SchoolUrl quareTecManifestUrl = resourceRef.quareTecManifestUrl;
            // appManifestUrlText starts as null and is set only when appManifestUrl is present, so
            // a missing app URL binds NULL at index 4.
            String appManifestUrlText = null;
            String quareTecUrlText;
            if (quareTecManifestUrl != null) {
               quareTecUrlText = quareTecManifestUrl.urlString;
            } else {
               quareTecUrlText = null;
            }

            if (quareTecUrlText == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, quareTecUrlText);
            }

            SchoolUrl appManifestUrl = resourceRef.appManifestUrl;
            if (appManifestUrl != null) {
               appManifestUrlText = appManifestUrl.urlString;
            }

            if (appManifestUrlText == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, appManifestUrlText);
            }
            break;
         case 10:
            ClassEntity classEntity = (ClassEntity)item;
            // guid is required text next to its numeric guidHash. status is stored by flagVal, and
            // the description may be NULL.
            statement.bindText(1, classEntity.guid);
            statement.bindLong(classEntity.guidHash, 2);
            statement.bindText(3, classEntity.title);
            statement.bindLong(classEntity.status.flagVal, 4);
            String classDescription = classEntity.description;
            if (classDescription == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, classDescription);
            }

            // Class timestamps go through ModuleRecord.toMillis, so a null lastModified or stored
            // gives NULL rather than a number.
            Long classLastModified = ModuleRecord.toMillis(classEntity.lastModified);
            if (classLastModified == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(classLastModified, 6);
            }

            Long classStored = ModuleRecord.toMillis(classEntity.stored);
            if (classStored == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(classStored, 7);
            }

            // Each invite code is optional. A class may have a teacher code, a student code, both
            // or neither.
            String teacherInviteCode = classEntity.teacherInviteCode;
            if (teacherInviteCode == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, teacherInviteCode);
            }

            String studentInviteCode = classEntity.studentInviteCode;
            if (studentInviteCode == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, studentInviteCode);
            }
            break;
         case 11:
            EnrollmentEntity enrollment = (EnrollmentEntity)item;
            // uid text and uidNum are required. status and role later in this case are stored by
            // their flagVal numbers.
            statement.bindText(1, enrollment.uid);
            statement.bindLong(enrollment.uidNum, 2);
            statement.bindLong(enrollment.status.flagVal, 3);
            Long enrollmentLastModified = ModuleRecord.toMillis(enrollment.lastModified);
            if (enrollmentLastModified == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(enrollmentLastModified, 4);
            }

            Long enrollmentStored = ModuleRecord.toMillis(enrollment.stored);
            if (enrollmentStored == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(enrollmentStored, 5);
            }

            // metadata is serialized to a string by ContentDecoder.INSTANCE with the
            // BytesStringRecord serializer. A null record skips serialization and stores NULL.
            BytesStringRecord enrollmentMetadata = enrollment.metadata;
            String enrollmentMetadataJson;
            if (enrollmentMetadata != null) {
               enrollmentMetadataJson = ContentDecoder.INSTANCE.encodeToString(BytesStringRecord.Companion.serializer(), enrollmentMetadata);
            } else {
               enrollmentMetadataJson = null;
            }

            if (enrollmentMetadataJson == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, enrollmentMetadataJson);
            }

            // Class and person references are each written twice, once as uid text and once as its
            // number, in columns 7 to 10.
            statement.bindText(7, enrollment.classUid);
            statement.bindLong(enrollment.classUidNum, 8);
            statement.bindText(9, enrollment.personUid);
            statement.bindLong(enrollment.personUidNum, 10);
            statement.bindLong(enrollment.role.flagVal, 11);
            // beginDate and endDate pass through TimeConverter.toMillis rather than
            // ModuleRecord.toMillis, so they follow that converter's rules. removedAt below goes
            // back to ModuleRecord.
            Long beginDate = TimeConverter.toMillis(enrollment.beginDate);
            if (beginDate == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(beginDate, 12);
            }

            Long endDate = TimeConverter.toMillis(enrollment.endDate);
            if (endDate == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(endDate, 13);
            }

            Long removedAt = ModuleRecord.toMillis(enrollment.removedAt);
            if (removedAt == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(removedAt, 14);
            }

            String inviteCode = enrollment.inviteCode;
            if (inviteCode == null) {
               statement.bindNull(15);
            } else {
               statement.bindText(15, inviteCode);
            }

            // approvedByPersonUidNum is always bound as a number, even when the matching uid
            // string in column 17 is NULL.
            statement.bindLong(enrollment.approvedByPersonUidNum, 16);
            String approvedByPersonUid = enrollment.approvedByPersonUid;
            if (approvedByPersonUid == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, approvedByPersonUid);
            }
            break;
         case 12:
            IndicatorEntity indicator = (IndicatorEntity)item;
            // All five indicator fields are bound as text with no null checks, so none may be
            // absent.
            statement.bindText(1, indicator.indicatorId);
            statement.bindText(2, indicator.name);
            statement.bindText(3, indicator.description);
            statement.bindText(4, indicator.type);
            statement.bindText(5, indicator.sql);
            break;
         case 13:
            PersonEntity person = (PersonEntity)item;
            statement.bindText(1, person.guid);
            statement.bindLong(person.guidHash, 2);
            // active is stored as 1 for true and 0 for false.
            statement.bindLong((long)(person.active ? 1 : 0), 3);
            statement.bindLong(person.status.flagVal, 4);
            // lastModified and stored are bound as raw longs here, not through a converter as for
            // ClassEntity and EnrollmentEntity.
            statement.bindLong(person.lastModified, 5);
            statement.bindLong(person.stored, 6);
            // Person metadata uses the same serializer path as enrollment metadata: a null record
            // gives NULL, and otherwise JSON text is stored in column 7.
            BytesStringRecord personMetadata = person.metadata;
            String personMetadataJson;
            if (personMetadata != null) {
               personMetadataJson = ContentDecoder.INSTANCE.encodeToString(BytesStringRecord.Companion.serializer(), personMetadata);
            } else {
               personMetadataJson = null;
            }

            if (personMetadataJson == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, personMetadataJson);
            }

            String username = person.username;
            if (username == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, username);
            }

            // givenName and familyName are required. middleName, username, email and phone number
            // may each be NULL.
            statement.bindText(9, person.givenName);
            statement.bindText(10, person.familyName);
            String middleName = person.middleName;
            if (middleName == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, middleName);
            }

            // gender is stored by flagVal. dateOfBirth goes through TimeConverter, like the
            // enrollment dates, and may be NULL.
            statement.bindLong(person.gender.flagVal, 12);
            Long dateOfBirth = TimeConverter.toMillis(person.dateOfBirth);
            if (dateOfBirth == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(dateOfBirth, 13);
            }

            String email = person.email;
            if (email == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, email);
            }

            String phoneNumber = person.phoneNumber;
            if (phoneNumber == null) {
               statement.bindNull(15);
            } else {
               statement.bindText(15, phoneNumber);
            }
            break;
         case 14:
            CacheWriter password = (CacheWriter)item;
            // The numeric guid and the text guid fill columns 1 and 2. The algorithm, encoded and
            // salt strings have no null checks, and iterations and keyLen are bound as numbers.
            statement.bindLong(password.guidNum, 1);
            statement.bindText(2, password.guid);
            statement.bindText(3, password.algorithm);
            statement.bindText(4, password.encoded);
            statement.bindText(5, password.salt);
            statement.bindLong(password.iterations, 6);
            statement.bindLong(password.keyLen, 7);
            // Both timestamps are converted by ModuleRecord.toMillis and bound as NULL when the
            // result is null.
            Long passwordLastModified = ModuleRecord.toMillis(password.lastModified);
            if (passwordLastModified == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(passwordLastModified, 8);
            }

            Long passwordStored = ModuleRecord.toMillis(password.stored);
            if (passwordStored == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(passwordStored, 9);
            }
            break;
         case 15:
            FourBlobRecord relatedPerson = (FourBlobRecord)item;
            // A uid of 0 becomes a key from SQLite through nullif. personUid1 fills
            // prpPersonUidNum, and the other person is stored as text plus number.
            statement.bindLong(relatedPerson.uid, 1);
            statement.bindLong(relatedPerson.personUid1, 2);
            statement.bindText(3, relatedPerson.personUid2);
            statement.bindLong(relatedPerson.personUid2Num, 4);
            break;
         case 16:
            ExtraInfo personRole = (ExtraInfo)item;
            // Column 2, prPersonGuidHash, receives personUid. isPrimaryRole becomes 1 or 0, and
            // the role enum is stored by flagVal.
            statement.bindLong(personRole.uid, 1);
            statement.bindLong(personRole.personUid, 2);
            statement.bindLong((long)(personRole.isPrimaryRole ? 1 : 0), 3);
            statement.bindLong(personRole.roleEnum.flagVal, 4);
            // Role begin and end dates use TimeConverter and may each be NULL, so an open-ended
            // role has a NULL end date.
            Long roleBeginDate = TimeConverter.toMillis(personRole.beginDate);
            if (roleBeginDate == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(roleBeginDate, 5);
            }

            Long roleEndDate = TimeConverter.toMillis(personRole.endDate);
            if (roleEndDate == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(roleEndDate, 6);
            }
            break;
         case 17:
            ReportEntity report = (ReportEntity)item;
            // The four text fields have no null checks. The two booleans become 1 or 0, and both
            // timestamps are raw longs.
            statement.bindText(1, report.rGuid);
            statement.bindText(2, report.rOwnerGuid);
            statement.bindText(3, report.rTitle);
            statement.bindText(4, report.rOptions);
            statement.bindLong((long)(report.isRTemplate ? 1 : 0), 5);
            statement.bindLong((long)(report.isRActive ? 1 : 0), 6);
            statement.bindLong(report.rLastModified, 7);
            statement.bindLong(report.rStored, 8);
            break;
         case 18:
            PlaceableRenderer schoolApp = (PlaceableRenderer)item;
            // The manifest URL is optional and flattens to text. status is stored by flagVal, and
            // the two timestamps go through ModuleRecord.toMillis.
            statement.bindText(1, schoolApp.uid);
            statement.bindLong(schoolApp.uidNum, 2);
            SchoolUrl manifestUrl = schoolApp.manifestUrl;
            String manifestUrlText;
            if (manifestUrl != null) {
               manifestUrlText = manifestUrl.urlString;
            } else {
               manifestUrlText = null;
            }

            if (manifestUrlText == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, manifestUrlText);
            }

            statement.bindLong(schoolApp.status.flagVal, 4);
            Long appLastModified = ModuleRecord.toMillis(schoolApp.lastModified);
            if (appLastModified == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(appLastModified, 5);
            }

            Long appStored = ModuleRecord.toMillis(schoolApp.stored);
            if (appStored == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(appStored, 6);
            }
            break;
         case 19:
            OpdsFacetSerializer queueItem = (OpdsFacetSerializer)item;
            // queueItemId 0 becomes a key from SQLite through nullif. model is stored by flagVal,
            // and uid and accountGuid are required text.
            statement.bindLong(queueItem.queueItemId, 1);
            statement.bindLong(queueItem.model.flagVal, 2);
            statement.bindText(3, queueItem.uid);
            statement.bindLong(queueItem.timeQueued, 4);
            statement.bindLong(queueItem.attemptCount, 5);
            statement.bindLong(queueItem.timeWritten, 6);
            statement.bindText(7, queueItem.accountGuid);
            break;
         case 20:
            BraveZoEntity directory = (BraveZoEntity)item;
            // uid is bound directly with no nullif. With OR IGNORE, a directory whose uid already
            // exists is left as stored.
            statement.bindLong(directory.uid, 1);
            SchoolUrl directoryUrl = directory.url;
            String directoryUrlText;
            if (directoryUrl != null) {
               directoryUrlText = directoryUrl.urlString;
            } else {
               directoryUrlText = null;
            }

            if (directoryUrlText == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, directoryUrlText);
            }

            statement.bindText(3, directory.invitePrefix);
            break;
         case 21:
            BraveZoEntryEntity directoryEntry = (BraveZoEntryEntity)item;
            statement.bindLong(directoryEntry.uid, 1);
            // Each of the four SchoolUrl fields is optional and flattens to its urlString, so any
            // of columns 2 to 5 may be NULL.
            SchoolUrl selfUrl = directoryEntry.self;
            // respectExtText is declared null here and set only if respectExt is present, giving
            // NULL at index 5 otherwise.
            String respectExtText = null;
            String selfText;
            if (selfUrl != null) {
               selfText = selfUrl.urlString;
            } else {
               selfText = null;
            }

            if (selfText == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, selfText);
            }

            SchoolUrl xapiUrl = directoryEntry.xapi;
            String xapiText;
            if (xapiUrl != null) {
               xapiText = xapiUrl.urlString;
            } else {
               xapiText = null;
            }

            if (xapiText == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, xapiText);
            }

            SchoolUrl oneRosterUrl = directoryEntry.oneRoster;
            String oneRosterText;
            if (oneRosterUrl != null) {
               oneRosterText = oneRosterUrl.urlString;
            } else {
               oneRosterText = null;
            }

            if (oneRosterText == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, oneRosterText);
            }

            SchoolUrl respectExtUrl = directoryEntry.respectExt;
            if (respectExtUrl != null) {
               respectExtText = respectExtUrl.urlString;
            }

            if (respectExtText == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, respectExtText);
            }

            String rpId = directoryEntry.rpId;
            if (rpId == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, rpId);
            }

            // Entry timestamps go through ModuleRecord.toMillis; a null result becomes NULL in
            // column 7 or 8.
            Long entryLastModified = ModuleRecord.toMillis(directoryEntry.lastModified);
            if (entryLastModified == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(entryLastModified, 7);
            }

            Long entryStored = ModuleRecord.toMillis(directoryEntry.stored);
            if (entryStored == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(entryStored, 8);
            }
            break;
         case 22:
            LangMapEntity langMap = (LangMapEntity)item;
            // sdelUid 0 becomes a key from SQLite through nullif. sdelReUid links the value to a
            // directory entry number, and sdelRegion is the only optional field.
            statement.bindLong(langMap.sdelUid, 1);
            statement.bindLong(langMap.sdelReUid, 2);
            statement.bindText(3, langMap.sdelLang);
            String sdelRegion = langMap.sdelRegion;
            if (sdelRegion == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, sdelRegion);
            }

            statement.bindText(5, langMap.sdelValue);
            statement.bindLong(langMap.sdelPropId, 6);
            break;
         case 23:
            CacheEntry cacheEntry = (CacheEntry)item;
            // integrity is the only string checked for null here. key, url, message,
            // responseHeaders and storageUri are bound directly as required text.
            statement.bindText(1, cacheEntry.key);
            statement.bindText(2, cacheEntry.url);
            statement.bindText(3, cacheEntry.message);
            // statusCode, cacheFlags and method are numbers, and both timestamps and both sizes
            // are raw longs.
            statement.bindLong(cacheEntry.statusCode, 4);
            statement.bindLong(cacheEntry.cacheFlags, 5);
            statement.bindLong(cacheEntry.method, 6);
            statement.bindLong(cacheEntry.lastAccessed, 7);
            statement.bindLong(cacheEntry.lastValidated, 8);
            String integrity = cacheEntry.integrity;
            if (integrity == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, integrity);
            }

            statement.bindText(10, cacheEntry.responseHeaders);
            statement.bindText(11, cacheEntry.storageUri);
            statement.bindLong(cacheEntry.storageSize, 12);
            statement.bindLong(cacheEntry.uncompressedSize, 13);
            break;
         case 24:
            DownloadJob downloadJob = (DownloadJob)item;
            // djUid 0 becomes a key from SQLite. Type, status and creation type are raw numbers;
            // the name and manifest URL are optional.
            statement.bindLong(downloadJob.djUid, 1);
            statement.bindLong(downloadJob.djType, 2);
            statement.bindLong(downloadJob.djStatus, 3);
            String djName = downloadJob.djName;
            if (djName == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, djName);
            }

            SchoolUrl djPubManifestUrl = downloadJob.djPubManifestUrl;
            String djPubManifestUrlText;
            if (djPubManifestUrl != null) {
               djPubManifestUrlText = djPubManifestUrl.urlString;
            } else {
               djPubManifestUrlText = null;
            }

            if (djPubManifestUrlText == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, djPubManifestUrlText);
            }

            statement.bindLong(downloadJob.djPubManifestHash, 6);
            statement.bindLong(downloadJob.djTimeCreated, 7);
            statement.bindLong(downloadJob.djCreationType, 8);
            break;
         case 25:
            DownloadJobItem jobItem = (DownloadJobItem)item;
            // djiUid 0 becomes a key from SQLite, and djiDjUid points at the parent job. The sizes
            // and attempt count are raw numbers.
            statement.bindLong(jobItem.djiUid, 1);
            statement.bindLong(jobItem.djiDjUid, 2);
            statement.bindLong(jobItem.djiTotalSize, 3);
            statement.bindLong(jobItem.djiTransferred, 4);
            statement.bindLong(jobItem.djiAttemptCount, 5);
            SchoolUrl djiUrl = jobItem.djiUrl;
            String djiUrlText;
            if (djiUrl != null) {
               djiUrlText = djiUrl.urlString;
            } else {
               djiUrlText = null;
            }

            if (djiUrlText == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, djiUrlText);
            }

            String djiDest = jobItem.djiDest;
            if (djiDest == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, djiDest);
            }

            // djiEntityEtag is bound as a number, not text, unlike the etag columns of the feed
            // and publication inserts.
            statement.bindLong(jobItem.djiType, 8);
            statement.bindLong(jobItem.djiStatus, 9);
            statement.bindLong(jobItem.djiEntityEtag, 10);
            statement.bindLong(jobItem.djiLockIdToRelease, 11);
            String djiPartialTmpFile = jobItem.djiPartialTmpFile;
            if (djiPartialTmpFile == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, djiPartialTmpFile);
            }
            break;
         case 26:
            PinnedPublication pinned = (PinnedPublication)item;
            // Only two columns: the numeric urlHash and a required title. OR REPLACE overwrites a
            // pin with the same hash.
            statement.bindLong(pinned.urlHash, 1);
            statement.bindText(2, pinned.title);
            break;
         case 27:
            RequestedEntry requested = (RequestedEntry)item;
            // 0 turns into NULL through nullif, so SQLite assigns the id
            statement.bindLong(0, 1);
            // requestSha256 and requestedKey are required text, and batchId is bound as a plain
            // number.
            statement.bindText(2, requested.requestSha256);
            statement.bindText(3, requested.requestedKey);
            statement.bindLong(requested.batchId, 4);
            break;
         default:
            // Reached for every classId outside 0 to 27. lockId 0 becomes a key from SQLite; key
            // and remark are required text, and lockPublicationUid is a number.
            RetentionLock lock = (RetentionLock)item;
            statement.bindLong(lock.lockId, 1);
            statement.bindText(2, lock.key);
            statement.bindText(3, lock.remark);
            statement.bindLong(lock.lockPublicationUid, 4);
      }
   }
}

/*
 * Builds one of a fixed set of objects, chosen by an integer index: plain records for cases 0 and
 * 1, a reader wrapper around a fresh composite record, serializers for the date-time unit
 * hierarchies, hand-built class descriptors for the day, month and time unit types, an enum
 * serializer for invite user types, and object serializers that pair serial names under
 * world.respect.shared.navigation with singleton route instances. The index is fixed at
 * construction, so a given instance always runs the same case of invoke.
 */
package app.cache;

import app.navigation2.AccountRoute;
import app.navigation2.AssignmentListRoute;
import app.navigation2.ClassesRoute;
import app.navigation2.Settings;
import app.navigation2.CurriculumMappingList;
import app.navigation2.CustomTargetSerializer;
import app.navigation2.ExternalLinkSerializer;
import app.navigation2.LazySerializedRouteA;
import app.navigation2.LazySerializedRouteB;
import app.navigation2.LazySerializedRouteC;
import app.navigation2.LazySerializedRouteD;
import app.navigation2.LazySerializedRouteE;
import app.navigation2.ManifestSerializer;
import app.navigation2.NavDestination;
import app.navigation2.ReportsRoute;
import app.navigation2.RespectAppListRoute;
import app.navigation2.StringValue;

import cachedb.HttpLoaderPlaceholder;
import cachedb.TaskRecord;

import collect.ListHelper;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import datetime.AlignmentHolder;
import datetime.CacheWriter;
import datetime.ExtraInfo;
import datetime.PlaceableRenderer;
import datetime.TimeBasedUnit;

import datetimeserial.DateSerializer;
import datetimeserial.DateTimeUnitSerializer;
import datetimeserial.TimeSerializer;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorClass;
import descriptors.DescriptorElement;
import descriptors.DescriptorKind;

import directory.InviteUserType;

import functions.Action;

import httpclient.CompositeRecord;
import httpclient.ReaderSerializerRef;

import java.lang.annotation.Annotation;
import java.util.List;

import org.acra.sender.HttpSender;

import reflect.KotlinClass;

import runtime.ClassReference;
import app.plugin.Reflection;

import serialinternal.BooleanOption;
import serialinternal.ObjectSerializer;
import serialinternal.ParsableFormat;
import serialinternal.PluginExceptions;

import serialization.KSerializer;
import serialization.PolymorphicSerializer;

import text.StringUtils;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ArrayDesc implements Action {
    /**
     * Selects the case in invoke; values 0 to 28 pick a case, and any other value falls to the
     * default branch.
     */
    public final int index;

    /**
     * The database argument is accepted but not stored, so this constructor behaves like the
     * single-argument one.
     */
    public ArrayDesc(UstadCacheDb_Impl database, int index) {
        this.index = index;
    }

    public ArrayDesc(int index) {
        this.index = index;
    }

    /**
     * Evaluates the case matching index and returns the result as Object, so callers must cast to
     * the type they expect for that index.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new HttpLoaderPlaceholder();
            case 1:
                return new TaskRecord();
            case 2:
                // The composite record is created fresh on each call and handed straight to the
                // new reader wrapper.
                CompositeRecord compositeRecord = new CompositeRecord();
                return new ReaderSerializerRef(compositeRecord);
            case 3:
                // Serializer for the serial name kotlinx.datetime.DateTimeUnit.DateBased, with
                // CacheWriter as the base class. The two subclasses and the two serializers are
                // listed in the same order: ExtraInfo with DateSerializer, then PlaceableRenderer
                // with TimeSerializer.
                ClassReference dateBasedClass = Reflection.getOrCreateKotlinClass(CacheWriter.class);
                KSerializer[] dateBasedSerializers = {DateSerializer.INSTANCE, TimeSerializer.INSTANCE};
                return new PolymorphicSerializer("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, new KotlinClass[]{Reflection.getOrCreateKotlinClass(ExtraInfo.class), Reflection.getOrCreateKotlinClass(PlaceableRenderer.class)}, dateBasedSerializers);
            case 4:
                // The wider DateTimeUnit hierarchy reuses the two date-based pairs and adds a
                // third, TimeBasedUnit with DateTimeUnitSerializer, so both arrays have three
                // entries. Adding a subclass means extending both arrays at the same position.
                ClassReference unitClass = Reflection.getOrCreateKotlinClass(AlignmentHolder.class);
                KSerializer[] unitSerializers = {DateSerializer.INSTANCE, TimeSerializer.INSTANCE, DateTimeUnitSerializer.INSTANCE};
                return new PolymorphicSerializer("kotlinx.datetime.DateTimeUnit", unitClass, new KotlinClass[]{Reflection.getOrCreateKotlinClass(ExtraInfo.class), Reflection.getOrCreateKotlinClass(PlaceableRenderer.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)}, unitSerializers);
            case 5:
                // The serial name is a non-blank literal, so the guard passes and the descriptor
                // is built; the IllegalArgumentException after the block is only the blank-name
                // path.
                DescriptorElement[] dayElements = new DescriptorElement[0];
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder dayBuilder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    ParsableFormat daysFormat = ParsableFormat.INSTANCE;
                    dayBuilder.addElement("days", ParsableFormat.descriptor);
                    DescriptorKind dayKind = DescriptorKind.CLASS;
                    // The size is read after addElement, so it counts the single days element and
                    // is 1. The empty element array becomes the list argument.
                    int daySize = dayBuilder.elements.size();
                    List dayList = ListHelper.listOf(dayElements);
                    return new DescriptorClass("kotlinx.datetime.DayBased", dayKind, daySize, dayList, dayBuilder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 6:
                DescriptorElement[] monthElements = new DescriptorElement[0];
                // Built the same way as DayBased, with one months element described by
                // ParsableFormat.descriptor.
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder monthBuilder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    ParsableFormat monthsFormat = ParsableFormat.INSTANCE;
                    monthBuilder.addElement("months", ParsableFormat.descriptor);
                    DescriptorKind monthKind = DescriptorKind.CLASS;
                    int monthSize = monthBuilder.elements.size();
                    List monthList = ListHelper.listOf(monthElements);
                    return new DescriptorClass("kotlinx.datetime.MonthBased", monthKind, monthSize, monthList, monthBuilder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 7:
                DescriptorElement[] timeElements = new DescriptorElement[0];
                // TimeBased has one nanoseconds element, described by BooleanOption.descriptor
                // rather than the format used for days and months; its element count is also 1.
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder timeBuilder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    BooleanOption nanosecondsOption = BooleanOption.INSTANCE;
                    timeBuilder.addElement("nanoseconds", BooleanOption.descriptor);
                    DescriptorKind timeKind = DescriptorKind.CLASS;
                    int timeSize = timeBuilder.elements.size();
                    List timeList = ListHelper.listOf(timeElements);
                    return new DescriptorClass("kotlinx.datetime.TimeBased", timeKind, timeSize, timeList, timeBuilder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 8:
                // Enum serializer under the RespectInviteInfo.UserInviteType serial name, built
                // from every InviteUserType constant in declaration order.
                return PluginExceptions.createEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", InviteUserType.values());
            case 9:
                // Each object serializer from here on ties one serial name to one singleton and
                // carries an empty annotation array. The name and the singleton need not match:
                // for example, Acknowledgement maps to ClassesRoute and EnterLink maps to
                // StringValue.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", ClassesRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", LazySerializedRouteD.INSTANCE, new Annotation[0]);
            case 13:
                // Cases 13, 27 and 28 all return the ProfileType companion serializer, so those
                // indexes give the same result.
                return ProfileType.Companion.serializer();
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", StringValue.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", LazySerializedRouteA.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", ReportsRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", CustomTargetSerializer.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", ExternalLinkSerializer.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.Report", LazySerializedRouteE.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ManifestSerializer.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
            case 23:
                // NavDestination supplies its own serializer through its companion instead of an
                // object serializer.
                return NavDestination.Companion.serializer();
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.BraveZoEdit", LazySerializedRouteB.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.BraveZoList", LazySerializedRouteC.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 27:
                return ProfileType.Companion.serializer();
            case 28:
                return ProfileType.Companion.serializer();
            default:
                return HttpSender.a();
        }
    }
}

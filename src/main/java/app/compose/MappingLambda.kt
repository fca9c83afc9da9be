/*
 * Maps one argument to a result through many small conversions, chosen by kind. These include
 * view-model creation, navigation enter and exit transitions, destination parent lookups, string
 * wrappers, length measures, request header setup, XML node filtering and placeholder data flows.
 * Each branch casts p1 to the type it expects, so a value of another type throws
 * ClassCastException. An instance holds no state except kind, and kind 17 builds a kind 18
 * instance to turn each list element into text.
 */
package app.compose

import androidx.lifecycle.u0_2
import animation.EnterExitTransitions
import animation.TransitionScope
import animationspec.AnimationSpecs
import vc.DataLoadParams as RequestBuilder
import collections.ListJoiner
import common.ValueBox
import feed.XmlElement
import functions.OneArgFunction
import graphs.Hierarchy
import http.HeaderNames
import io.ktor.http.HeaderValue
import http.Url
import app.model.PersonListDetails
import mapping.Mapping
import model.EnrollmentItem
import model.NamedItem
import model.Person
import navigation.BackStackEntry
import navigation.Destination
import navigation.Graph
import navigation.OptionsBuilder
import app.opds.ContributorStringValue
import opds.NameStringValue
import opds.TitleStringValue
import org.w3c.dom.Node
import app.datalayer.state.DataLoadingState
import state.LoadingStates
import viewmodel.ViewModelExtras
import app.entries.SavedStateViewModel
import xml.NodeWrapper

class MappingLambda(val kind: Int) : OneArgFunction {

    override fun invoke(p1: Any?): Any? {
        val done = Unit
        // This stays null; branches 21 and 22 return it when no matching parent exists.
        var none: Graph? = null

        when (kind) {
            0 -> return SavedStateViewModel(u0_2.b(p1 as ViewModelExtras))
            1 -> {
                p1 as TransitionScope
                // Kinds 1 and 3 use the same tween arguments, so entering and leaving content
                // animate with matching timing.
                return EnterExitTransitions.enter(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            2 -> {
                val m = ((p1 as TransitionScope).target() as BackStackEntry).destination
                val destination = m as FlagRecord
                val defaultId = Destination.defaultId
                val iterator = Hierarchy.of(destination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as Destination
                }
                return null
            }


            3 -> {
                p1 as TransitionScope
                return EnterExitTransitions.exit(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            4 -> return (p1 as BackStackEntry).state


            5 -> return (p1 as Mapping).value


            6 -> return NameStringValue(p1 as String)
            7 -> return ContributorStringValue(p1 as String)

            8 -> return TitleStringValue(p1 as String)
            9 -> return ((p1 as CharSequence).length)
            10 -> return (p1 as HeaderValue).value.length

            11 -> {
                p1 as ByteArray
                // Kind 11 rejects every byte array, whatever its content.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }

            12 -> return (p1 as ValueBox).value
            13 -> {
                p1 as String
                // Kind 13 ignores the string and only reports completion with Unit.
                return done
            }
            14 -> return (p1 as EnrollmentItem).value
            15 -> return PersonListDetails(
                (p1 as Person).id,
                (p1).givenName,
                (p1).familyName,
                (p1).title,
                (p1).avatarUrl,
                (p1).role
            )

            16 -> {
                p1 as Url
                // Kinds 16 and 26 ignore the URL and return a flow with one empty loading state.
                return bf.i.of(kotlinx.coroutines.flow.flowOf(DataLoadingState<Any?>(null, null, null, null, 15)))
            }
            17 -> {
                val list = p1 as List<*>?
                if (list != null) {
                    // Each element passes through a kind 18 mapper, so every element must be a
                    // NamedItem. A null list or a null join result gives "".
                    val s = ListJoiner.join(list, null, null, null, MappingLambda(18), 31)
                    if (s != null) {
                        return s
                    }
                }
                return ""
            }
            18 -> return (p1 as NamedItem).name
            19 -> return SavedStateViewModel(u0_2.b(p1 as ViewModelExtras))
            20 -> {
                val builder = p1 as OptionsBuilder
                // This marks the navigation as single-top in the options being built.
                builder.singleTop = true
                val result = done
                return result
            }
            21, 22 -> {
                val t = p1 as Destination
                val n1 = t.parent
                // The parent is returned only when its key id equals the destination's id. A
                // parent with id 7 and a destination with id 7 gives the parent, while ids 7 and 8
                // give null.
                return (if (n1 != null && n1.key.id == t.key.id) n1 else none)
            }
            23 -> return (p1 as Destination).key.id
            24 -> {
                p1 as EnrollmentItem
                return "enrollment"
            }

            25 -> {
                val headers = (p1 as RequestBuilder).headers
                val knownHeaders = HeaderNames.knownHeaders
                // Every request configured by kind 25 carries Cache-Control: no-store, which tells
                // HTTP caches not to store the response.
                headers.put("Cache-Control", "no-store")
                return done
            }

            26 -> {
                p1 as Url
                return bf.i.of(kotlinx.coroutines.flow.flowOf(DataLoadingState<Any?>(null, null, null, null, 15)))
            }
            27 -> {
                val element = p1 as XmlElement
                val nodeName = ((element as NodeWrapper).node as Node).nodeName
                // The node name comparison is exact and case-sensitive, so only nodes named "item"
                // give true.
                return nodeName == "item"
            }
            28 -> {
                p1 as RequestBuilder
                return done
            }
            else -> {
                p1 as Url
                // The else branch covers every kind above 28 as well as negative kinds, and
                // returns the initial loading state whatever the URL.
                return LoadingStates.initial
            }
        }
    }

}

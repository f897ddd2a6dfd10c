package au.org.ala.merit

import grails.artefact.Artefact
import groovy.json.JsonOutput

/**
 * The fc tags used by the management unit and project views.
 */
@Artefact('TagLibrary')
class FcTagLib {
    static namespace = 'fc'

    /**
     * A help icon whose popover shows the tag body, headed by the title.
     * @attr title the popover heading
     * @attr html "true" when the body is markup
     * @attr container the element the popover is attached to
     */
    def iconHelp = { attrs, body ->
        out << '<a href="#" class="helphover" data-toggle="popover" data-trigger="hover"'
        out << ' title="' << (attrs.title ?: '').toString().encodeAsHTML() << '"'
        out << ' data-content="' << body().toString().encodeAsHTML() << '"'
        if (attrs.html) {
            out << ' data-html="' << attrs.html << '"'
        }
        if (attrs.container) {
            out << ' data-container="' << attrs.container << '"'
        }
        out << '><i class="fa fa-question-circle"></i></a>'
    }

    /**
     * Writes the model as a JavaScript value.
     * @attr model the value to write
     */
    def modelAsJavascript = { attrs ->
        out << JsonOutput.toJson(attrs.model)
    }
}

/*
 * Renders the management unit details form fragment by writing its stored HTML parts in order,
 * with localised headings, help icons, placeholders and upload links in between. The name field's
 * read-only state comes from isNameEditable, and the upload links carry the management unit and
 * program ids from the page model. The fragment ends with the shared document-attachment and
 * markdown-editor templates.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_managementUnit_managementUnitDetails_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = '''text/html;charset=UTF-8'''
    public static final long LAST_MODIFIED = 1616628098000L

    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/managementUnit/_managementUnitDetails.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // The printHtmlPart indexes run 0 to 19 in sequence, so reordering any step moves markup
        // out of place.
        printHtmlPart(0)
        invokeTag('message','g',3,['code':("managementUnit.details.header")],-1)
        printHtmlPart(1)
        // The closure registered as body 1 becomes the content of the iconHelp tag invoked next,
        // which shows the localised help text inside the icon.
        createTagBody(1, {->
            invokeTag('message','g',7,['code':("managementUnit.name.help")],-1)
        })
        invokeTag('iconHelp','fc',7,[:],1)
        printHtmlPart(2)
        expressionOut.print(g.message(code: 'managementUnit.name.placeholder'))
        printHtmlPart(3)
        // When isNameEditable is false or null this writes readonly="readonly" into the name
        // input; when it is true it writes an empty string.
        expressionOut.print(!isNameEditable ? 'readonly="readonly"' : '')
        printHtmlPart(4)
        createTagBody(1, {->
            invokeTag('message','g',18,['code':("managementUnit.description.help")],-1)
        })
        invokeTag('iconHelp','fc',18,[:],1)
        printHtmlPart(5)
        expressionOut.print(g.message(code: 'managementUnit.description.placeholder'))
        printHtmlPart(6)
        createTagBody(1, {->
            invokeTag('message','g',31,['code':("managementUnit.webUrl.help")],-1)
        })
        invokeTag('iconHelp','fc',31,[:],1)
        printHtmlPart(7)
        expressionOut.print(g.message(code: 'managementUnit.webUrl.placeholder'))
        printHtmlPart(8)
        // The social media template receives entity 'program' and the filetypes asset path as its
        // model.
        invokeTag('render','g',40,['template':("/shared/editSocialMediaLinks"),'model':([entity:'program', imageUrl:assetPath(src: 'filetypes')])],-1)
        printHtmlPart(9)
        invokeTag('message','g',44,['code':("managementUnit.images.header")],-1)
        printHtmlPart(10)
        createTagBody(1, {->
            invokeTag('message','g',48,['code':("managementUnit.logo.help")],-1)
        })
        invokeTag('iconHelp','fc',48,[:],1)
        printHtmlPart(11)
        invokeTag('message','g',51,['code':("managementUnit.logo.extra")],-1)
        printHtmlPart(12)
        invokeTag('message','g',57,['code':("organisation.logo.visible")],-1)
        printHtmlPart(13)
        expressionOut.print(createLink(controller: 'image', action:'upload'))
        printHtmlPart(14)
        // The ?. operator avoids a NullPointerException when the model has no mu.
        expressionOut.print(mu?.managementUnitId)
        printHtmlPart(15)
        createTagBody(1, {->
            invokeTag('message','g',75,['code':("managementUnit.breadcrumb.create")],-1)
        })
        invokeTag('iconHelp','fc',75,[:],1)
        printHtmlPart(16)
        expressionOut.print(createLink(controller: 'image', action:'upload'))
        printHtmlPart(17)
        expressionOut.print(program?.programId)
        printHtmlPart(18)
        invokeTag('render','g',97,['template':("/shared/attachDocument")],-1)
        printHtmlPart(19)
        // The markdown editor modal template is rendered last, after all the form's HTML parts.
        invokeTag('render','g',1,['template':("/shared/markdownEditorModal")],-1)
    }

    protected void init() {
        // This links the page's tag registry to the shared static JSP_TAGS map.
        this.jspTags = JSP_TAGS
    }
}

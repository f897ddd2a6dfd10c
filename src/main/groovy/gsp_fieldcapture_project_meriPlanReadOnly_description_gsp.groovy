/*
 * Writes one of two static HTML blocks, chosen by the tableFormatting value, and then a closing
 * block that is shared by both choices.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_description_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_description.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The leading true does not change the result. A Groovy-truthy tableFormatting picks part 0, while
// null, false or zero picks part 1.
if(true && (tableFormatting)) { 
printHtmlPart(0)
}
else {
printHtmlPart(1)
}
// Part 2 is written on both branches, and its result is what run returns.
return printHtmlPart(2)
}

protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1616628098000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


}

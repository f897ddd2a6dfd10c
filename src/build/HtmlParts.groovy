// Writes each view class's static HTML parts, kept readable in src/main/html-parts/<class>.html
// between "--- part N ---" lines (the line break before each such line and at the end of the file
// belongs to no part), into <class>_html.data beside the compiled classes, in the form
// that Grails' GroovyPageMetaInfo reads: the number of parts, then each part as modified UTF-8.
def source = new File(project.basedir, 'src/main/html-parts')
def target = new File(project.build.outputDirectory)
target.mkdirs()
source.eachFileMatch(~/.*\.html/) { File file ->
    String[] parts = file.getText('UTF-8').replaceFirst(/\n\z/, '').split(/(?m)\n?^--- part \d+ ---\n/, -1).drop(1)
    new File(target, (file.name - '.html') + '_html.data').withDataOutputStream { out ->
        out.writeInt(parts.length)
        parts.each { out.writeUTF(it) }
    }
}

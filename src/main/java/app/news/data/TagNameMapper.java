/*
 * Function1 that maps a Tag to its id, or "" when the id is null, for the NOT IN delete clause in
 * replaceTags.
 */
package app.news.data;

import app.newsmodel.Tag;

import kotlin.jvm.functions.Function1;

public final class TagNameMapper implements Function1 {
    public TagNameMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return TagLocalDataSource.getTagId((Tag) obj);
    }

    public TagNameMapper(int i) {}
}

-- One Bible translation: its description, books, chapters and verses, with a full-text index of
-- the verses (app/bible/data BibleRepository, BookQuery, VerseSearchTask).

CREATE TABLE translation (
  translation_id TEXT PRIMARY KEY NOT NULL,
  name TEXT NOT NULL,
  abbreviation TEXT NOT NULL,
  language_tag TEXT NOT NULL,
  source_url TEXT NOT NULL,
  copyright_status TEXT NOT NULL,
  attribution TEXT NOT NULL,
  territorial_note TEXT,
  package_version INTEGER NOT NULL
);

CREATE TABLE books (
  book_code TEXT PRIMARY KEY NOT NULL,
  osis_id TEXT NOT NULL,
  name TEXT NOT NULL,
  short_name TEXT NOT NULL,
  canonical_order INTEGER NOT NULL,
  testament TEXT NOT NULL,
  classification TEXT NOT NULL,
  has_text INTEGER NOT NULL,
  chapter_count INTEGER NOT NULL,
  verse_row_count INTEGER NOT NULL
);

CREATE TABLE book_aliases (
  alias TEXT PRIMARY KEY NOT NULL COLLATE NOCASE,
  book_code TEXT NOT NULL REFERENCES books (book_code)
);

CREATE TABLE chapters (
  book_code TEXT NOT NULL REFERENCES books (book_code),
  chapter_no INTEGER NOT NULL,
  max_verse INTEGER NOT NULL,
  PRIMARY KEY (book_code, chapter_no)
);

CREATE TABLE verses (
  verse_id INTEGER PRIMARY KEY NOT NULL,
  verse_key TEXT NOT NULL UNIQUE,
  book_code TEXT NOT NULL REFERENCES books (book_code),
  chapter_no INTEGER NOT NULL,
  verse_start INTEGER NOT NULL,
  verse_end INTEGER NOT NULL,
  text TEXT NOT NULL,
  canonical_sort INTEGER NOT NULL
);

CREATE VIRTUAL TABLE verses_fts USING fts5(verse_key UNINDEXED, book_code UNINDEXED, text);
